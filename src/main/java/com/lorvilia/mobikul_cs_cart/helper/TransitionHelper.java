/*
 * Pairs come out in a fixed order: the status-bar background (only when includeStatusBar is set),
 * then the navigation-bar background, then the caller's pairs as given. Both bar views are looked
 * up in the window's decor view. Each call copies the list into a new array.
 */
package com.lorvilia.mobikul_cs_cart.helper;

import android.app.Activity;
import android.view.View;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * The shared elements of a scene transition: the system bars (so they do not flicker) and the
 * caller's own views.
 */
public class TransitionHelper {

    @SafeVarargs
    public static Pair<View, String>[] createSafeTransitionParticipants(Activity activity, boolean includeStatusBar,
                                                                       Pair<View, String>... otherParticipants) {
        View decor = activity.getWindow().getDecorView();
        List<Pair<View, String>> participants = new ArrayList<>();
        if (includeStatusBar) {
            addIfNamed(participants, decor.findViewById(android.R.id.statusBarBackground));
        }
        addIfNamed(participants, decor.findViewById(android.R.id.navigationBarBackground));
        for (Pair<View, String> participant : otherParticipants) {
            // A caller pair with a null view is dropped, not passed on, and its name is not
            // checked.
            if (participant.first != null) {
                participants.add(participant);
            }
        }
        @SuppressWarnings("unchecked")
        Pair<View, String>[] result = participants.toArray(new Pair[0]);
        return result;
    }

    private static void addIfNamed(List<Pair<View, String>> participants, View view) {
        // A bar view may be absent or have no transition name, depending on the window. Either way
        // it is skipped, so the result can be empty.
        if (view != null && view.getTransitionName() != null) {
            participants.add(new Pair<>(view, view.getTransitionName()));
        }
    }
}
