/*
 * Holds an int code and a boolean flag and writes both into an Android Parcel as two numbered int
 * fields, wrapped in a header that ParcelWriter opens and closes.
 */
package app.parcel;

import parcelwriter.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;
import creator.GeneratedCreator;
import parcelbase.ParcelBase;

public final class BoolIntParcel extends ParcelBase {
  public static final Parcelable.Creator<BoolIntParcel> CREATOR = new GeneratedCreator(27);
  public final int code;
  public final boolean enabled;

  public BoolIntParcel(int code, boolean enabled) {
    this.enabled = enabled;
    this.code = code;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The position returned here is kept so that finishHeader can close the header once every
    // field has been written.
    int position = ParcelWriter.beginHeader(parcel, 20293);
    ParcelWriter.writeHeader(parcel, 1, 4);
    // Field 1 is the flag, stored as the int 1 or 0, even though the constructor takes the code
    // first.
    parcel.writeInt(enabled ? 1 : 0);
    ParcelWriter.writeHeader(parcel, 2, 4);
    parcel.writeInt(code);
    ParcelWriter.finishHeader(parcel, position);
  }
}
