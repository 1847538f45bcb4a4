/*
 * Binder base that registers itself under a descriptor and sends incoming transactions to
 * onLocalTransact, which returns false unless a subclass overrides it. High codes reach
 * onLocalTransact only when Binder's own handling declines them; lower codes must first pass an
 * interface-token check.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceBinder extends Binder implements IInterface {
  public final int mode = 1;

  public InterfaceBinder(String descriptor) {
    attachInterface(this, descriptor);
  }

  public boolean onLocalTransact(int code, Parcel data, Parcel reply) {
    return false;
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (mode) {
      case 1: {
        // Codes above the user range are offered to Binder first.
        if (code > 0xFFFFFF) {
          if (super.onTransact(code, data, reply, flags)) {
            return true;
          }
        } else {
          // enforceInterface throws SecurityException when the parcel's token differs from this
          // descriptor.
          data.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.onLocalTransact(code, data, reply);
      }
      default: {
        return super.onTransact(code, data, reply, flags);
      }
    }
  }

  @Override
  public IBinder asBinder() {
    return this;
  }
}
