package unnamed;

@KotlinMetadata(
        d1 = {"\0F\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0019\n\u0002\u0018\u0002\n\u0002\u0010\u0013\n\u0002\u0018\u0002\n\u0002\u0010\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0015\n\u0002\u0018\u0002\n\u0002\u0010\u0016\n\u0002\u0018\u0002\n\u0002\u0010\u0017\n\0\u001a\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u000e\u0010\0\u001a\u00020\u00042\u0006\u0010\u0002\u001a\u00020\u0005\u001a\u000e\u0010\0\u001a\u00020\u00062\u0006\u0010\u0002\u001a\u00020\u0007\u001a\u000e\u0010\0\u001a\u00020\b2\u0006\u0010\u0002\u001a\u00020\t\u001a\u000e\u0010\0\u001a\u00020\n2\u0006\u0010\u0002\u001a\u00020\u000b\u001a\u000e\u0010\0\u001a\u00020\f2\u0006\u0010\u0002\u001a\u00020\r\u001a\u000e\u0010\0\u001a\u00020\u000e2\u0006\u0010\u0002\u001a\u00020\u000f\u001a\u000e\u0010\0\u001a\u00020\u00102\u0006\u0010\u0002\u001a\u00020\u0011\u00a8\u0006\u0012"},
        d2 = {"iterator", "Lkotlin/collections/BooleanIterator;", "array", "", "Lkotlin/collections/ByteIterator;", "", "Lkotlin/collections/CharIterator;", "", "Lkotlin/collections/DoubleIterator;", "", "Lkotlin/collections/FloatIterator;", "", "Lkotlin/collections/IntIterator;", "", "Lkotlin/collections/LongIterator;", "", "Lkotlin/collections/ShortIterator;", "", "kotlin-stdlib"},
        k = 2,
        mv = {1, 5, 1}
)
public final class ArrayIteratorsKt {
    @NotNullable
    public static final CharValueIterator charIterator(@NotNullable char[] array) {
        ParameterChecks.checkNotNullParameter(array, "array");
        return new CharArrayValueIterator(array);
    }

    @NotNullable
    public static final FloatValueIterator floatIterator(@NotNullable float[] array) {
        ParameterChecks.checkNotNullParameter(array, "array");
        return new FloatArrayValueIterator(array);
    }

    @NotNullable
    public static final IntValueIterator intIterator(@NotNullable int[] array) {
        ParameterChecks.checkNotNullParameter(array, "array");
        return new IntArrayValueIterator(array);
    }

    @NotNullable
    public static final LongValueIterator longIterator(@NotNullable long[] array) {
        ParameterChecks.checkNotNullParameter(array, "array");
        return new LongArrayValueIterator(array);
    }

    @NotNullable
    public static final ShortValueIterator shortIterator(@NotNullable short[] array) {
        ParameterChecks.checkNotNullParameter(array, "array");
        return new ShortArrayValueIterator(array);
    }

    @NotNullable
    public static final BooleanValueIterator booleanIterator(@NotNullable boolean[] array) {
        ParameterChecks.checkNotNullParameter(array, "array");
        return new BooleanArrayValueIterator(array);
    }

    @NotNullable
    public static final ByteValueIterator byteIterator(@NotNullable byte[] array) {
        ParameterChecks.checkNotNullParameter(array, "array");
        return new ByteArrayValueIterator(array);
    }

    @NotNullable
    public static final DoubleValueIterator doubleIterator(@NotNullable double[] array) {
        ParameterChecks.checkNotNullParameter(array, "array");
        return new DoubleArrayValueIterator(array);
    }
}
