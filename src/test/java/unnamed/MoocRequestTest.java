/*
 * Tests how MoocRequest.parseStages reads stage texts and when hasApproval holds. The request
 * helper fixes all constructor arguments except the stage list. The texts used carry a numbered
 * title, an optional "Date:-" time, a "by" committee and a trailing @D or @P mark.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;

/** How a MOOC request's stage texts read: title, time, committee, done mark, and when it counts as approved. */
public class MoocRequestTest {
    private static MoocRequest request(String... stages) {
        return new MoocRequest("NOC26-CS45", "PRIVACY", "ADDITIONAL", "Pending", List.of(stages));
    }

    @Test
    public void stagesReadTheirTimeCommitteeAndDoneMark() {
        List<MoocStage> stages = request("1. Review  Date:- 24-Jul-2026 10:05 AM  by DR. ANNA BERG (REVIEW BY MOOCD )@D",
                "2. Approved@P", "Checked Date:- 31-Foo-2026 10:05 AM@D", "  @D").parseStages();
        // Four texts give three stages, because "  @D" has no title and is dropped.
        assertEquals(3, stages.size());
        MoocStage review = stages.get(0);
        assertEquals("Review", review.title);
        assertEquals(LocalDateTime.of(2026, 7, 24, 10, 5), review.dateTime);
        // The committee is the name before the parenthesised part.
        assertEquals("DR. ANNA BERG", review.committee);
        // The @D mark sets highlighted.
        assertTrue(review.highlighted);
        MoocStage pending = stages.get(1);
        assertEquals("Approved", pending.title);
        assertNull(pending.dateTime);
        // The @P mark leaves highlighted false.
        assertFalse(pending.highlighted);
        // A time that doesn't parse is left out; the stage stays.
        assertEquals("Checked", stages.get(2).title);
        assertNull(stages.get(2).dateTime);
    }

    @Test
    public void onlyADoneApprovedStageApproves() {
        // The Approved stage is marked @P, so it does not count.
        assertFalse(request("1. Review@D", "2. Approved@P").hasApproval());
        assertTrue(request("1. Review@D", "2. Approved  Date:- 27-Jul-2026 3:40 PM  by DR. LENA VOSS (HOD)@D").hasApproval());
        // With no stages there is nothing to approve.
        assertFalse(request().hasApproval());
    }
}
