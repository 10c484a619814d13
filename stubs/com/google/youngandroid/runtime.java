package com.google.youngandroid;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

/**
 * Stand-in for the screen runtime: the primitives that the hOME screen calls, and its errors.
 */
public class runtime {
    /** The "=" block: numbers, and text that reads as one, compare by value. */
    public static final Function<List<?>, Object> yail$Mnequal$Qu = args -> {
        BigDecimal first = number(args.get(0)), second = number(args.get(1));
        return first != null && second != null ? first.compareTo(second) == 0 : Objects.equals(args.get(0), args.get(1));
    };

    /** The "select list item" block: item index (from 1) of a list. */
    public static final Function<List<?>, Object> yail$Mnlist$Mnget$Mnitem = args -> {
        List<?> list = (List<?>) args.get(0);
        int index = ((Number) args.get(1)).intValue();
        return index >= 1 && index <= list.size() ? list.get(index - 1) : signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
    };

    static BigDecimal number(Object value) {
        try {
            return new BigDecimal(String.valueOf(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Object callYailPrimitive(Function<List<?>, Object> primitive, List<?> args, Object types, String name) {
        return primitive.apply(args);
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
