package app.parcel;

import parcelwriter.ParcelWriter;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import creator.GeneratedCreator;
import parcelbase.ParcelBase;

public final class PendingIntentParcel extends ParcelBase {
  public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new GeneratedCreator(28);
  public final PendingIntent pendingIntent;

  public PendingIntentParcel(PendingIntent pendingIntent) {
    this.pendingIntent = pendingIntent;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int position = ParcelWriter.beginHeader(parcel, 20293);
    // The pending intent is the only field, number 1, and it is passed the same flags this
    // parcel was written with.
    ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags);
    ParcelWriter.finishHeader(parcel, position);
  }
}
