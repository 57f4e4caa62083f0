/*
 * Accepts only levels 0 through 3 inclusive; any other int, negatives included, is invalid.
 */
package app.core;

public final class ValidationFilter implements RangeValidator {

    public static final ValidationFilter INSTANCE = new ValidationFilter();

    @Override
    public final boolean isValid(int level) {
        return level == 0 || level == 1 || level == 2 || level == 3;
    }
}
