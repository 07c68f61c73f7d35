package unnamed;

import kotlin.Metadata;

@Metadata(d1 = "\0\b\n\0\n\u0002\u0010\u0001\n\0\u001a\b\u0010\0\u001a\u00020\u0001H\u0002\u00a8\u0006\u0002", d2 = {"notSupportedError", "", "kotlin-stdlib"}, k = 2, mv = {1, 5, 1})
public final class NotSupportedKt {
    public static final Void notSupportedError() {
        return throwNotSupported();
    }

    private static final Void throwNotSupported() {
        throw new UnsupportedOperationException("Not supported for local property reference.");
    }
}
