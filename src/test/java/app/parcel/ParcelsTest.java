/*
 * Round-trips each parcel type through a Parcel under Robolectric and checks that the decoded
 * fields match what was written.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ParcelsTest {
  private static <T> T readBack(Parcelable object, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    object.writeToParcel(parcel, 0);
    // This trailing sentinel must be the next value read, which proves the creator consumed
    // exactly the bytes the object wrote, no more and no less.
    parcel.writeInt(7);
    parcel.setDataPosition(0);
    T read = creator.createFromParcel(parcel);
    assertEquals(7, parcel.readInt());
    // Also checks that newArray builds arrays of the object's own class.
    assertEquals(object.getClass(), creator.newArray(0).getClass().getComponentType());
    return read;
  }

  @Test
  public void boolIntParcel() {
    BoolIntParcel read = readBack(new BoolIntParcel(42, false), BoolIntParcel.CREATOR);
    assertTrue(read.code == 42 && !read.enabled);
  }

  @Test
  public void intBoolParcel() {
    IntBoolParcel read = readBack(new IntBoolParcel(42, false), IntBoolParcel.CREATOR);
    assertTrue(read.value == 42 && !read.active);
  }

  @Test
  public void pendingIntentParcel() {
    PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0,
        new Intent(), PendingIntent.FLAG_IMMUTABLE);
    // The unparceled PendingIntent must equal the one created here.
    assertEquals(intent,
        readBack(new PendingIntentParcel(intent), PendingIntentParcel.CREATOR).pendingIntent);
  }
}
