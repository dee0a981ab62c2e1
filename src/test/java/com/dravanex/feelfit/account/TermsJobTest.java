/*
 * Checks how sign-in state shows in settings: the label on the terms screen's title-bar button and
 * which rows the settings list holds for a guest.
 */
package com.dravanex.feelfit.account;

import com.dravanex.feelfit.R;
import com.torravel.foreign.system.model.SystemModel;
import com.torravel.foreign.system.view.activity.NewSystemActivity;
import com.torravel.foreign.system.view.activity.TermsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class TermsJobTest extends AccountTestBase {

    /**
     * Opens terms through the settings row and returns the right-hand title-bar label, which names
     * the action still open, so Disagree means the account has agreed.
     */
    private static String termsButton() {
        TermsActivity terms = start(TermsActivity.class, tapSettingsRow(R.string.SystemViewController_terms));
        return terms.getTitleBar().getRightTv().getText().toString();
    }

    @Test
    public void aLoggedInAccountHasAgreedToTheTerms() {
        registerOnServer("ann@example.com", "secret12", "Ann");
        signIn("ann@example.com", "secret12");
        assertEquals("Disagree", termsButton());
    }

    @Test
    public void aGuestHasNotAgreedAndHasNoAccountRows() {
        assertEquals("Agree", termsButton());
        // Builds the settings screen fresh and walks its model list to check that a guest is shown
        // neither the third-account row nor the delete-account row.
        for (SystemModel row : Robolectric.buildActivity(NewSystemActivity.class).setup().get().systemModelList) {
            assertFalse(row.getTitleRes() == R.string.third_account || row.getTitleRes() == R.string.SystemViewController_delete_account);
        }
    }
}
