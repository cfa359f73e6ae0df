/*
 * Runs model serializers through Json.Default on payloads shaped like portal data. The first test
 * decodes each CASES payload, encodes it again and compares the parsed JSON trees, so key order
 * and number spelling don't matter. It then checks field defaults, that default values are left
 * out when encoding, and that unknown keys are refused. The second test round-trips PersonalInfo
 * through its companion serializer and checks values derived after decoding: an exam slot's times
 * and subject name, and a MOOC request's stages and approval.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import org.junit.Test;

/** The first commit's model serializers, run by the real Json on portal-shaped payloads. */
public class ModelSerializersTest {
    /**
     * Each row pairs a serializer with a payload. Json.Default leaves out values equal to their
     * defaults when encoding, so a payload holding a default value would fail the round trip.
     * Every key must also be one the descriptor knows.
     */
    private static final Object[][] CASES = {
        {BankInfoSerializer.instance, "{\"bankname\":\"STATE BANK\",\"bankaccountnumber\":\"123\",\"ifsccode\":\"SBIN0001\",\"accountholdername\":\"Asha Rao\",\"bankaddress\":\"12 Main Rd\",\"bankcity\":\"Noida\",\"bankstate\":\"UP\",\"bankcitypin\":\"201309\",\"acholdertypeflag\":\"S\",\"freezed\":\"Y\"}"},
        {BankResponseSerializer.INSTANCE, "{\"bankinfo\":{\"bankname\":\"CANARA\",\"ifsccode\":\"CNRB0002\"}}"},
        {ChoiceSemestersSerializer.INSTANCE, "{\"registrationcodelist\":[{\"id\":\"2026ODDSEM\"}]}"},
        {ClassRecordSerializer.INSTANCE, "{\"datetime\":\"01/08/2026 (09:00:AM - 09:50:AM)\",\"present\":\"Present\",\"attendanceby\":\"Dr. Mehta\",\"classtype\":\"Regular\",\"attendancestatus\":\"A\"}"},
        {ExamScheduleResponseSerializer.INSTANCE, "{\"subjectinfo\":[{\"datetime\":\"02/12/2026\",\"subjectcode\":\"CS101\"}]}"},
        {FeedbackEventsResponseSerializer.INSTANCE, "{\"eventList\":[{\"eventid\":\"FB1\",\"eventdescription\":\"Mid term\"}]}"},
        {FeedbackGridResponseSerializer.INSTANCE, "{\"gridData\":[{\"subjectcode\":\"CS101\",\"employeename\":\"Dr. Mehta\"}]}"},
        {HostelInfoSerializer.INSTANCE, "{\"hosteldescription\":\"Hostel 3\",\"hostelcode\":\"H3\",\"allotedroomno\":\"214\",\"floor\":\"2\",\"beddesc\":\"B\",\"roomtype\":\"Double\",\"hosteltypedesc\":\"Boys\",\"allotedfromdate\":\"01/07/2025\",\"allotedtilldate\":\"30/06/2026\",\"hostellefton\":\"15/05/2026\"}"},
        {MoocStatusSerializer.INSTANCE, "{\"totalsubjectDetailList\":[{\"code\":\"NOC26-CS45\",\"rawStages\":[\"1. Forwarded\"]}],\"totalRejsubjectDetailList\":[{\"code\":\"NOC26-CS10\"}],\"duesAmount\":1000.0}"},
        {QualificationSerializer.INSTANCE, "{\"qualificationcode\":\"XII\",\"boardname\":\"CBSE\",\"yearofpassing\":\"2023\",\"obtainedmarks\":462.0,\"fullmarks\":500.0,\"percentagemarks\":92.4,\"grade\":\"A1\",\"cgpa\":9.1}"},
        {RegisteredSubjectsSerializer.INSTANCE, "{\"registrations\":[{\"subjectcode\":\"CS101\",\"credits\":4.0}],\"totalcreditpoints\":22.5}"},
        {RegistrationsResponseSerializer.INSTANCE, "{\"registrations\":[{\"id\":\"2026ODDSEM\"}]}"},
        {SubjectAttendanceSerializer.INSTANCE, "{\"subjectid\":\"S1\",\"individualsubjectcode\":\"CS101\",\"subjectcode\":\"Data Structures (CS101)\",\"LTpercantage\":81.5,\"Lpercentage\":80.0,\"Tpercentage\":85.0,\"Ppercentage\":90.0,\"Lsubjectcomponentid\":\"L1\",\"Tsubjectcomponentid\":\"T1\",\"Psubjectcomponentid\":\"P1\"}"},
        {SubjectChoiceSerializer.INSTANCE, "{\"subjectcode\":\"CS701\",\"subjectdesc\":\"Machine Learning\",\"basketcode\":\"DE7\",\"basketdesc\":\"DEPARTMENTAL ELECTIVE\",\"subjecttypedesc\":\"Elective\",\"credits\":3.0,\"preference\":1,\"running\":\"Y\",\"auditsubject\":\"Y\",\"electivetype\":\"Y\",\"maxsubject\":2,\"freezeddatetime\":\"05-07-2026 10:00 AM\"}"},
        {SubjectMarksSerializer.INSTANCE, "{\"code\":\"CS101\",\"name\":\"Data Structures\",\"scores\":[{\"component\":\"T1\",\"marks\":17.5}]}"},
    };

    @Test
    public void eachModelDecodesAndEncodesBackToItsWireNames() {
        // Json.Default neither ignores unknown keys nor encodes defaults; the checks at the end of
        // this test depend on both.
        Json json = Json.Default;
        for (Object[] c : CASES) {
            // The raw KSerializer type lets one loop take serializers of different model types.
            KSerializer serializer = (KSerializer) c[0];
            String payload = (String) c[1];
            Object model = json.decodeFromString(serializer, payload);
            JsonElement expected = json.parseToJsonElement(payload);
            // The descriptor's serial name is the failure message, which tells which row broke.
            assertEquals(serializer.getDescriptor().getSerialName(), expected, json.parseToJsonElement(json.encodeToString(serializer, model)));
        }
        // Fields read under the model's names, and values equal to their defaults left out.
        BankResponse bank = (BankResponse) json.decodeFromString(BankResponseSerializer.INSTANCE, (String) CASES[1][1]);
        // The wire key "bankinfo" is decoded into the bankInfo field.
        assertEquals("CNRB0002", bank.bankInfo.ifsccode);
        // bankcity is absent from the payload, so it keeps its default of "".
        assertEquals("", bank.bankInfo.bankcity);
        SubjectChoice choice = (SubjectChoice) json.decodeFromString(SubjectChoiceSerializer.INSTANCE, "{\"subjectcode\":\"CS702\"}");
        // running is absent, so it gets its default, "N".
        assertEquals("N", choice.running);
        // Encoding drops running because it equals its default, leaving only subjectcode.
        assertEquals("{\"subjectcode\":\"CS702\"}", json.encodeToString(SubjectChoiceSerializer.INSTANCE, choice));
        SubjectAttendance attendance = (SubjectAttendance) json.decodeFromString(SubjectAttendanceSerializer.INSTANCE, "{\"subjectid\":\"S2\",\"LTpercantage\":null}");
        // An explicit null decodes to null.
        assertEquals(null, attendance.ltPercentage);
        // A null ltPercentage is left out when encoding, so null is that field's default.
        assertEquals("{\"subjectid\":\"S2\"}", json.encodeToString(SubjectAttendanceSerializer.INSTANCE, attendance));
        // An element the descriptor lacks is refused unless the Json ignores unknown keys.
        try {
            json.decodeFromString(ClassRecordSerializer.INSTANCE, "{\"datetime\":\"x\",\"teacher\":\"y\"}");
            // AssertionError is not a SerializationException, so it escapes the catch below and
            // fails the test.
            throw new AssertionError("unknown key accepted");
        } catch (kotlinx.serialization.SerializationException expectedFailure) {
            // The error message names the key it refused.
            assertTrue(expectedFailure.getMessage().contains("teacher"));
        }
    }

    @Test
    public void modelsWithoutAFirstCommitSerializerRoundTripAndDeriveTheirValues() {
        Json json = Json.Default;
        String personal = "{\"general\":{\"name\":\"Asha Rao\",\"semester\":5,\"institute\":\"J128\"},\"qualifications\":[{\"qualificationcode\":\"XII\",\"percentagemarks\":92.4}],\"photo\":{\"url\":\"/photo/1\"}}";
        // PersonalInfo's serializer comes from its companion, not from a separate serializer
        // class.
        KSerializer personalSerializer = PersonalInfo.Companion.serializer();
        PersonalInfo info = (PersonalInfo) json.decodeFromString(personalSerializer, personal);
        assertEquals(5, info.general.semester);
        // branch is missing from the payload and defaults to "".
        assertEquals("", info.general.branch);
        // The round trip comes out equal only because every nested value in the payload differs
        // from its default.
        assertEquals(json.parseToJsonElement(personal), json.parseToJsonElement(json.encodeToString(personalSerializer, info)));
        ExamSlot slot = (ExamSlot) json.decodeFromString(ExamSlot.Companion.serializer(), "{\"date\":\"02/12/2026\",\"from\":\"02:30 pm\",\"until\":\"4:00 PM\",\"subject\":\"Physics (PH101)\"}");
        // The times are parsed lazily. "02:30 pm" becomes 14:30 and "4:00 PM" becomes 16:00, so
        // case and a one-digit hour are both accepted.
        ObjectPair times = (ObjectPair) slot.lazyDelegate.getValue();
        assertEquals(java.time.LocalTime.of(14, 30), times.first);
        assertEquals(java.time.LocalTime.of(16, 0), times.second);
        // The subject name is the text before the parenthesised code.
        assertEquals("Physics", slot.getSubjectName());
        MoocRequest request = new MoocRequest("NOC26-CS45", "Privacy", "ADDITIONAL", "Pending",
                java.util.Arrays.asList("1. Forwarded  on 5-Jul-2026 2:30 PM by Dept Committee (CSE) @ D", "2. Approved", " "));
        java.util.List<MoocStage> stages = request.parseStages();
        // The blank third stage text is dropped, leaving two stages.
        assertEquals(2, stages.size());
        assertEquals("Forwarded", stages.get(0).title);
        // The time after "on" is read as "5-Jul-2026 2:30 PM", which gives 14:30.
        assertEquals(java.time.LocalDateTime.of(2026, 7, 5, 14, 30), stages.get(0).dateTime);
        // The committee is the text after "by" and before " (CSE)".
        assertEquals("Dept Committee", stages.get(0).committee);
        // Highlighted follows from the trailing "@ D" mark.
        assertTrue(stages.get(0).highlighted);
        // "2. Approved" carries no time, so its dateTime is null.
        assertEquals(null, stages.get(1).dateTime);
        // "Approved" counts only on a stage marked done.
        assertEquals(false, request.hasApproval());
    }
}
