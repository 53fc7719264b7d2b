package com.mm115926.maimprovements.gametest;

import java.util.Objects;

import net.minecraft.gametest.framework.GameTestAssertException;

/** Game test assertions whose failure message names what was expected and what came. */
public final class Check {
    public static void isTrue(boolean condition, String message) {
        equal(true, condition, message);
    }

    public static void equal(Object expected, Object actual, String message) {
        if (!Objects.equals(expected, actual)) {
            throw new GameTestAssertException(message + ": expected " + expected + ", got " + actual);
        }
    }
}
