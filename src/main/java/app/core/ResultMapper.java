/*
 * Stateless mapper that turns a common.Pair into a MappedValue result; a null pair gives
 * MappedValue(null, -1).
 */
package app.core;

public final class ResultMapper implements Mapper {

    public static final ResultMapper INSTANCE = new ResultMapper();

    @Override
    public final Result of(Object value) {
        common.Pair pair = (common.Pair) value;
        if (pair == null) {
            return Results.of(new MappedValue(null, -1));
        }

        return Results.of(new MappedValue(pair.first, pair.second));
    }
}
