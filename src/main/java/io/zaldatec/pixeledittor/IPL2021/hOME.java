/*
 * Constants the hOME frames read: the name Countdown, the numbers 0 to 4, and two-element type
 * lists.
 */
package io.zaldatec.pixeledittor.IPL2021;

import gnu.lists.LList;

/**
 * The hOME screen's literals that its frames read.
 */
public class hOME {
    static final Object Lit444 = "Countdown", Lit250 = 0;
    static final Object Lit445 = 1, Lit52 = 2, Lit11 = 3, Lit452 = 4;
    /**
     * Lit448, Lit450 and Lit453 alias this one list object, as Lit449, Lit451 and Lit454 do
     * Lit447.
     */
    static final Object Lit446 = LList.list2("list", "number"), Lit448 = Lit446, Lit450 = Lit446, Lit453 = Lit446;
    static final Object Lit447 = LList.list2("any", "any"), Lit449 = Lit447, Lit451 = Lit447, Lit454 = Lit447;
}
