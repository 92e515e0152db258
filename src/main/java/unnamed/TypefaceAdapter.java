/*
 * Implements many small interfaces in one class, with variant choosing the behavior where methods
 * differ. It covers typeface creation, pass-through byte array marshalling, cached thread pool
 * creation and shutdown, and fixed toString labels. Methods that do not read variant behave the
 * same for every instance.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import java.util.Objects;

public final class TypefaceAdapter implements ComposerEmptyValue, ContextKey, ExtrasKey, TypefaceLoader, BytesMarshaller, ResourceFactory, StartPolicy, ItemSink, ByteWriter {
    public final int variant;

    public TypefaceAdapter(int i) {
        this.variant = i;
    }

    /**
     * Returns Typeface.DEFAULT only for style 0, FontWeight.Normal and no family name. Otherwise
     * it builds from the named family, or from DEFAULT when the name is null, at the given weight,
     * and italic only when style is 1. For example, a null name, Bold and style 1 give DEFAULT at
     * Bold's weight, in italic.
     */
    public static Typeface createTypeface(String str, FontWeight fontWeight, int i) {
        if (i == 0 && Intrinsics.areEqual(fontWeight, FontWeight.Normal) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(str != null ? Typeface.create(str, 0) : Typeface.DEFAULT, fontWeight.weight, i == 1);
    }

    @Override
    public Typeface createDefault(FontWeight fontWeight, int i) {
        return createTypeface(null, fontWeight, i);
    }

    @Override
    public byte[] toBytes(Object obj) {
        return (byte[]) obj;
    }

    @Override
    public Typeface createNamed(GenericFamily family, FontWeight fontWeight, int i) {
        Objects.requireNonNull(family);
        return createTypeface("sans-serif", fontWeight, i);
    }

    @Override
    public Object create() {
        switch (this.variant) {
            case 8:
                return Executors.newCachedThreadPool(ThreadUtil.threadFactory("grpc-default-executor-%d"));
            default:
                return Executors.newCachedThreadPool(ThreadUtil.threadFactory("grpc-okhttp-%d"));
        }
    }

    @Override
    public void accept(int i, Object obj) {
    }

    @Override
    public void close(Object obj) {
        switch (this.variant) {
            case 8:
                ((ExecutorService) ((Executor) obj)).shutdown();
                return;
            default:
                ((ExecutorService) ((Executor) obj)).shutdown();
                return;
        }
    }

    @Override
    public int writeTo(OutputBuffer buffer, int i, Object obj, int i2) {
        buffer.write((byte[]) obj, i2, i);
        return i2 + i;
    }

    @Override
    public Object parseBytes(byte[] bArr) {
        return bArr;
    }

    @Override
    public void reset() {
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 1:
                return "Empty";
            case 3:
                return "CompositionErrorContext";
            case 8:
                return "grpc-default-executor";
            case 25:
                // The identity hash is shown in base 16, so hash 255 gives CreationExtras.Key@ff,
                // followed by the Bundle class name in angle brackets.
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                String num = Integer.toString(hashCode, 16);
                Objects.requireNonNull(num);
                return "CreationExtras.Key@" + num + "<" + (ClassReferences.of(Bundle.class).qualifiedName()) + ">";
            case 27:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }
}
