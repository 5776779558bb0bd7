/*
 * Wraps one untyped target object and exposes it through several unrelated interfaces, so each
 * method casts target to the type it needs, such as a button, an input stream, a parcel, a layout,
 * a draw holder, a deque or a request vector. Which methods may be called depends on what target
 * really holds, and calling one that expects a different type fails with ClassCastException. The
 * int constructor picks the backing object by kind. The pending-request methods, the bounded queue
 * and the byte-reading methods keep their state only in target.
 */
package app.coroutine;

import app.chain.MultiHolder;

import android.graphics.Region;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.u0_2;
import androidx.appcompat.widget.r4_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.q3_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import animation.AnimationStates;
import animation.LoadContinuation;

import audio.AudioRenderer;
import audio.DispatchTask;

import callbacks.ValueSupplier;

import checks.StateChecks;

import collections.ObjectVector;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import continuations.CancellableTask;

import coroutines.PendingRequest;
import coroutines.ScrollingScope;

import dispatch.ContextHelper;

import gestures.CacheFormat;
import gestures.ResumeHandle;
import gestures.ScrollAnimator;

import graphics.ArgumentChecks;
import graphics.ColorValues;
import graphics.DrawTransform;

import hooks.Hook;

import imageheader.ByteReader;
import imageheader.EndOfStreamException;

import inject.Binding;
import inject.InjectedComponent;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

import layout.ChildLayoutParams;

import loader.LoadTracker;

import logging.Logger;

import oaid.DialogScope;
import oaid.OaidException;
import oaid.OaidSupplier;

import pool.HolderWrapper;

import source.Source;

import states.FixedState;
import states.LoadCallback;

import text.TextUnitUtils;

import tree.InsetsListener;
import tree.ReplyState;
import tree.ResultState;
import tree.WindowInsetsWrapper;

import units.TextUnits;
import units.UnitTypes;

public final class DelegateHolder implements CacheFormat, com.google.android.material.internal.a_2, ValueSupplier, OaidSupplier, InsetsListener, ByteReader, Hook {
    /**
     * Set by a constructor or assigned directly, this is the holder's only state. Every method
     * reads it through a cast, so it must already hold the matching type, and the no-argument
     * constructor leaves it null.
     */
    public Object target;

    public DelegateHolder(Object target) {
        this.target = target;
    }

    /**
     * Reports the button's collapsed size; b() returns the same value, and i() uses it for both
     * sides of the layout params.
     */
    @Override
    public int a() {
        return ((ExtendedFloatingActionButton) target).getCollapsedSize();
    }

    @Override
    public int b() {
        return ((ExtendedFloatingActionButton) target).getCollapsedSize();
    }

    /**
     * Forwards value to target only when enabled is true; when it is false the call does nothing.
     */
    public void updateState(int value, boolean enabled) {
        u0_2 state = (u0_2) this.target;
        if (enabled) {
            state.a(value);
        }
    }

    /**
     * OaidException and RemoteException pass through unchanged, while any other exception from
     * readId is wrapped in an OaidException, so callers only ever see those two types.
     */
    @Override
    public String getOaid(IBinder binder) throws RemoteException {
        try {
            return ((DialogScope) target).readId(binder);
        } catch (OaidException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new OaidException(e);
        }
    }

    /**
     * Builds a new component on each call from seven fields of target: the first four cast to
     * Source, the next two to Binding and the last to MultiHolder, so each field must hold that
     * type.
     */
    @Override
    public Object get() {
        r4_2 parts = (r4_2) this.target;
        return new InjectedComponent((Source) parts.a, (Source) parts.b, (Source) parts.c, (Source) parts.d,
                (Binding) parts.e, (Binding) parts.f, (MultiHolder) parts.g);
    }

    /**
     * The continuations are copied into an array before any is cancelled, so the second loop does
     * not read the vector while cancel calls run and may change it. After all are cancelled the
     * vector must be empty, and if any request is left, StateChecks.fail is called. An empty
     * vector cancels nothing and returns at once.
     */
    public void cancelAll(CancellationException cause) {
        ObjectVector requests = (ObjectVector) this.target;
        int size = requests.size;
        CancellableTask[] continuations = new CancellableTask[size];
        for (int i = 0; i < size; i++) {
            continuations[i] = ((PendingRequest) requests.content[i]).continuation;
        }
        for (int i = 0; i < size; i++) {
            continuations[i].cancel(cause);
        }
        if (requests.size == 0) {
            return;
        }
        StateChecks.fail("uncancelled requests present");
    }

    /**
     * Returns the collapsed padding; o() returns the same value.
     */
    @Override
    public int g() {
        return ((ExtendedFloatingActionButton) target).getCollapsedPadding();
    }

    /**
     * Reads two bytes big-endian: the left call runs first, so bytes 0x12 then 0x34 give 0x1234.
     * End of stream in either read throws EndOfStreamException.
     */
    @Override
    public int getUInt16() throws IOException {
        return getUInt8() << 8 | getUInt8();
    }

    /**
     * Returns one byte as 0 to 255, and the -1 end marker becomes an EndOfStreamException instead
     * of a value.
     */
    @Override
    public short getUInt8() throws IOException {
        int read = ((InputStream) target).read();
        if (read == -1) {
            throw new EndOfStreamException();
        }
        return (short) read;
    }

    public HolderWrapper toWrapper() {
        return new HolderWrapper(this);
    }

    /**
     * Square layout params whose width and height are both the collapsed size.
     */
    @Override
    public ViewGroup.LayoutParams i() {
        ExtendedFloatingActionButton button = (ExtendedFloatingActionButton) this.target;
        return new ViewGroup.LayoutParams(button.getCollapsedSize(), button.getCollapsedSize());
    }

    /**
     * Reads one long from the parcel and keeps its upper bits, so only the low six bits can
     * change. Example: bits 84 has low part 20 and becomes 64 | 21 = 85, while bits 70 has low
     * part 6 and is returned as is.
     */
    public long readPackedLong() {
        int marker = ColorValues.value;
        long bits = ((Parcel) target).readLong();
        long low = 0x3fL & bits;
        // The low six bits hold an id; ids from 16 on are shifted up by one.
        return low >= 16L ? bits & ~0x3fL | low + 1L : bits;
    }

    /**
     * Stores the insets on the layout only when they differ from the stored ones. The layout then
     * draws itself only if there is a top inset or a background, and a layout pass is requested.
     * Unchanged insets skip all of this, and the insets are returned as given in either case.
     */
    @Override
    public WindowInsetsWrapper onApplyInsets(View view, WindowInsetsWrapper insets) {
        ReplyState impl = insets.impl;
        CoordinatorLayout layout = (CoordinatorLayout) this.target;
        if (!Objects.equals(layout.E, insets)) {
            layout.E = insets;
            boolean hasTop = insets.getTopInset() > 0;
            layout.F = hasTop;
            layout.setWillNotDraw(!hasTop && layout.getBackground() == null);
            if (!impl.isConsumed()) {
                int childCount = layout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = layout.getChildAt(i);
                    WeakHashMap viewMap = ResultState.viewMap;
                    if (child.getFitsSystemWindows() && ((ChildLayoutParams) child.getLayoutParams()).behavior != null
                            && impl.isConsumed()) {
                        break;
                    }
                }
            }
            layout.requestLayout();
        }
        return insets;
    }

    /**
     * Reads a tag byte, and reads a float only when the tag is 1 or 2. Any other tag returns
     * UNSPECIFIED after consuming just that byte, so the writer must have written the float only
     * for those two tags.
     */
    public long readColor() {
        Parcel parcel = (Parcel) this.target;
        byte type = parcel.readByte();
        long unitType;
        // Tags 1 and 2 select a unit type; anything else means unspecified.
        if (type == 1) {
            unitType = 4294967296L;
        } else if (type == 2) {
            unitType = 8589934592L;
        } else {
            unitType = 0L;
        }
        if (UnitTypes.isSame(unitType, 0L)) {
            return TextUnits.UNSPECIFIED;
        }
        return TextUnitUtils.createTextUnit(parcel.readFloat(), unitType);
    }

    /**
     * If the tracker already reports state 1, a fixed true state is returned and nothing is
     * registered. Otherwise a mutable state starting at false is created and passed to a callback
     * registered with the tracker; the callback holds both the state and this holder.
     */
    public q3_2 createState() {
        LoadTracker tracker = LoadTracker.getInstance();
        if (tracker.getLoadState() == 1) {
            return new FixedState(true);
        }
        m1_2 state = androidx.compose.runtime.c_2.r(Boolean.FALSE);
        tracker.registerCallback(new LoadCallback(state, this));
        return state;
    }

    /**
     * Runs the scroll animation from initialValue with a new animation state that starts at 0 and
     * carries the initial velocity; target must be the continuation the animator expects.
     */
    @Override
    public Object animateScroll(ScrollingScope scope, Float initialValue, Float initialVelocity, Function1 onFrame,
            ResumeHandle continuation) {
        return ScrollAnimator.animate(scope, initialValue.floatValue(),
                AnimationStates.create(0.0F, initialVelocity.floatValue(), 28), (LoadContinuation) target, onFrame,
                continuation);
    }

    @Override
    public int o() {
        return ((ExtendedFloatingActionButton) target).getCollapsedPadding();
    }

    /**
     * Shrinks the stored size by the given insets and moves the origin to (left, top). Sizes are
     * packed as two float bit patterns, width in the high 32 bits and height in the low 32.
     * Example: a 100 x 50 size with left 10, right 10, top 5 and bottom 5 becomes 80 x 40. A
     * negative width or height, or NaN, fails the >= 0 test and calls ArgumentChecks.fail.
     */
    public void applyTranslation(float left, float top, float right, float bottom) {
        MultiHolder holder = (MultiHolder) this.target;
        DrawTransform transform = holder.getTransform();
        float width = Float.intBitsToFloat((int) (holder.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (holder.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long packedSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        if (!(Float.intBitsToFloat((int) (packedSize >> 32)) >= 0.0F
                && Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) >= 0.0F)) {
            ArgumentChecks.fail("Width and height must be greater than or equal to zero");
        }
        holder.setSize(packedSize);
        transform.translate(left, top);
    }

    /**
     * Drops the wrapper silently once the deque holds 20 items, so the queue never grows past that
     * bound.
     */
    public void enqueueIfRoom(HolderWrapper wrapper) {
        ArrayDeque queue = (ArrayDeque) this.target;
        if (queue.size() < 20) {
            queue.offer(wrapper);
        }
    }

    /**
     * The error is always logged. It is posted as a DispatchTask with code 5 only when the event
     * dispatcher has a handler, and it runs on that handler rather than here.
     */
    public void reportError(Exception error) {
        Logger.error("Audio sink error", error);
        ContextHelper dispatcher = ((AudioRenderer) target).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new DispatchTask(dispatcher, error, 5));
        }
    }

    /**
     * Keeps reading until byteCount bytes are in buffer or the stream ends, since one read may
     * return fewer bytes. The returned count falls short only at end of stream.
     * EndOfStreamException is thrown only when the stream ended before any byte was read, and a
     * byteCount of 0 returns 0 without reading.
     */
    @Override
    public int read(byte[] buffer, int byteCount) throws IOException {
        int total = 0;
        int lastRead = 0;
        for (; total < byteCount; total += lastRead) {
            lastRead = ((InputStream) target).read(buffer, total, byteCount - total);
            if (lastRead == -1) {
                break;
            }
        }
        if (total == 0 && lastRead == -1) {
            throw new EndOfStreamException();
        }
        return total;
    }

    /**
     * Resumes each pending continuation in index order, then clears the vector. The range is 0
     * until size, so size 3 resumes indices 0, 1 and 2, while size 0 gives first 0 and last -1 and
     * skips the loop.
     */
    public void resumeAll() {
        ObjectVector requests = (ObjectVector) this.target;
        IntProgression progression = RangesKt.until(0, requests.size);
        int first = progression.getFirst();
        int last = progression.getLast();
        if (first <= last) {
            while (true) {
                ((PendingRequest) requests.content[first]).continuation.resumeWith(Unit.INSTANCE);
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        requests.clear();
    }

    /**
     * Returns how many bytes were actually skipped, which is less than byteCount only when the
     * stream ends; a negative byteCount skips nothing and returns 0.
     */
    @Override
    public long skip(long byteCount) throws IOException {
        InputStream stream = (InputStream) this.target;
        if (byteCount < 0L) {
            return 0L;
        }
        long remaining;
        long skipped;
        for (remaining = byteCount; remaining > 0L; remaining -= skipped) {
            skipped = stream.skip(remaining);
            if (skipped <= 0L) {
                // skip() made no progress; fall back to reading a single byte.
                if (stream.read() == -1) {
                    break;
                }
                skipped = 1L;
            }
        }
        // Example: byteCount 10 on a stream that ends after 7 bytes leaves remaining at 3, so 7 is
        // returned.
        return byteCount - remaining;
    }

    /**
     * Translates to the pivot, rotates, then translates back, so the pivot point stays fixed. The
     * pivot packs x in the high 32 bits and y in the low 32 as float bits. Changing the order
     * would rotate about a different point.
     */
    public void rotateAround(float degrees, long pivot) {
        DrawTransform transform = ((MultiHolder) target).getTransform();
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        transform.translate(pivotX, Float.intBitsToFloat(yBits));
        transform.rotate(degrees);
        transform.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    /**
     * Uses the same translate, apply and translate-back order as rotateAround, so scaling keeps
     * the pivot fixed: a scale of 2 about (10, 10) leaves (10, 10) where it was.
     */
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        DrawTransform transform = ((MultiHolder) target).getTransform();
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        transform.translate(pivotX, Float.intBitsToFloat(yBits));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    public void translate(float dx, float dy) {
        ((MultiHolder) target).getTransform().translate(dx, dy);
    }

    // Creates the backing object for the given kind.
    public DelegateHolder(int kind) {
        // Kind 1 gives the request vector used by cancelAll and resumeAll, starting with 16 slots.
        // Kind 10 gives the deque of capacity 20 that enqueueIfRoom bounds. Any kind not listed,
        // such as 3, gets a state holding false.
        switch (kind) {
            case 1:
                target = new ObjectVector(new PendingRequest[16]);
                return;
            case 2:
                target = new Region();
                return;
            case 4:
                target = new u0_2(6);
                return;
            case 10:
                target = new ArrayDeque<>(20);
                return;
            case 14:
                target = new AtomicInteger(0);
                return;
            case 16:
                target = new HashMap<>();
                return;
            default:
                target = androidx.compose.runtime.c_2.r(Boolean.FALSE);
                return;
        }
    }

    /**
     * Leaves target null, so it must be assigned through the public field before any other method
     * is called.
     */
    public DelegateHolder() {}
}
