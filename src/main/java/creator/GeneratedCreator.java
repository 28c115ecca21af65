/*
 * Rebuilds one of three parcel types from a length-prefixed run of numbered fields. The id chosen
 * at construction selects both the type and how each payload is read.
 */
package creator;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.BoolIntParcel;
import app.parcel.IntBoolParcel;
import app.parcel.PendingIntentParcel;

public final class GeneratedCreator implements Parcelable.Creator {
  private final int id;

  public GeneratedCreator(int id) {
    this.id = id;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    parcel.readInt();
    // The size counts the bytes after the size word, so a size of 16 read at position 8 stops the
    // loop at 24.
    int end = parcel.readInt() + parcel.dataPosition();
    Object[] values = new Object[3];
    while (parcel.dataPosition() < end) {
      int field = parcel.readInt();
      parcel.readInt();
      // Field numbers must be 0 to 2; each field's own size word is skipped because the payload is
      // read directly.
      values[field] = id == 28 ? PendingIntent.CREATOR.createFromParcel(parcel) : parcel.readInt();
    }
    return id == 27 ? new BoolIntParcel((int) values[2], (int) values[1] != 0)
        : id == 28 ? new PendingIntentParcel((PendingIntent) values[1])
        : new IntBoolParcel((int) values[1], (int) values[2] != 0);
  }

  @Override
  public Object[] newArray(int size) {
    return id == 27 ? new BoolIntParcel[size]
        : id == 28 ? new PendingIntentParcel[size] : new IntBoolParcel[size];
  }
}
