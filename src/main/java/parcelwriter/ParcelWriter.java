/*
 * Writes each field as a field-number and size header, then its payload, filling in the size once
 * the payload is written.
 */
package parcelwriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
  public static void writeHeader(Parcel parcel, int field, int size) {
    parcel.writeInt(field);
    parcel.writeInt(size);
  }

  public static int beginHeader(Parcel parcel, int id) {
    writeHeader(parcel, id, 0);
    return parcel.dataPosition();
  }

  public static void finishHeader(Parcel parcel, int position) {
    int end = parcel.dataPosition();
    // The size word is the 4 bytes before position: a header begun at 0 returns 8, and a 4-byte
    // payload writes 4 there.
    parcel.setDataPosition(position - 4);
    parcel.writeInt(end - position);
    parcel.setDataPosition(end);
  }

  public static void writeParcelable(Parcel parcel, int field, Parcelable parcelable, int flags) {
    int position = beginHeader(parcel, field);
    parcelable.writeToParcel(parcel, flags);
    finishHeader(parcel, position);
  }
}
