/*
 * Holds an int value and a boolean flag and writes both into an Android Parcel as two numbered int
 * fields inside a header begun and finished through ParcelWriter.
 */
package app.parcel;

import parcelwriter.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;
import creator.GeneratedCreator;
import parcelbase.ParcelBase;

public final class IntBoolParcel extends ParcelBase {
  public static final Parcelable.Creator<IntBoolParcel> CREATOR = new GeneratedCreator(29);
  public final boolean active;
  public final int value;

  public IntBoolParcel(int value, boolean active) {
    this.value = value;
    this.active = active;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The position is held until finishHeader, which must come after the last field.
    int position = ParcelWriter.beginHeader(parcel, 20293);
    ParcelWriter.writeHeader(parcel, 1, 4);
    // Unlike BoolIntParcel, field 1 here is the int value.
    parcel.writeInt(this.value);
    ParcelWriter.writeHeader(parcel, 2, 4);
    // Field 2 stores the flag as int 1 for true and 0 for false.
    parcel.writeInt(this.active ? 1 : 0);
    ParcelWriter.finishHeader(parcel, position);
  }
}
