package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.function.BiConsumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

/**
 * The app's data: every resource the screens show, each read from the store and refreshed from
 * the portal. A resource's fetcher is handed the repository's source (what reaches the portal,
 * given by the container) and returns the fresh value.
 */
class EventRepository(
    @JvmField val store: Storage,
    @JvmField val scope: CoroutineScope,
    @JvmField val source: Any?,
) {
    // Refreshes reach the portal only while this is set; the demo mode clears it.
    @JvmField val online = AtomicBoolean(true)

    // At most this many portal calls run at once.
    private val limiter = Semaphore(3)

    private val values = ConcurrentHashMap<String, StoredValue<*>>()

    // The settings, whose student's own keys signing out clears; the container sets them.
    @JvmField var settings: UiState? = null

    init {
        // A value written to the store (by a refresh, or by the demo's seeding) shows at once on
        // the screens that read it.
        store.onWrite = BiConsumer { key, entry -> values[key]?.show(entry) }
    }

    /**
     * The resource stored under key: one object per key, so every screen shares its state. It is
     * refreshed at most every minIntervalMinutes unless forced.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> resource(
        key: String,
        serializer: KSerializer<T>,
        minIntervalMinutes: Long,
        fetcher: suspend (Any?) -> Any?,
    ): StoredValue<T> = values.getOrPut(key) {
        // The fetcher answers with what serializer reads (portalFetcher decodes with it).
        StoredValue(store, key, serializer, minIntervalMinutes * 60_000L, source, limiter, online, scope,
            fetcher as suspend (Any?) -> T)
    } as StoredValue<T>

    // The exam schedule: the semesters that have exams, a semester's exam events, and an exam
    // event's papers (its schedule's "subjectinfo").
    @Suppress("UNCHECKED_CAST")
    fun loadSemesters(): StoredValue<List<SubjectKey>> {
        val serializer = ListSerializer(SubjectKey.Companion.serializer() as KSerializer<SubjectKey>)
        return resource("exam_sems", serializer, 720, portalFetcher("exam-semesters", serializer) as suspend (Any?) -> List<SubjectKey>)
    }

    @Suppress("UNCHECKED_CAST")
    fun loadSubjects(semester: SemesterItem): StoredValue<List<ScheduleSource>> {
        val serializer = ListSerializer(ScheduleSource.Companion.serializer())
        val fetch = portalFetcher("exam-events", serializer, mapOf("semester" to semester.code))
        return resource("exam_ev:" + semester.code, serializer, 360, fetch as suspend (Any?) -> List<ScheduleSource>)
    }

    @Suppress("UNCHECKED_CAST")
    fun loadSlots(event: ScheduleSource): StoredValue<List<ExamSlot>> {
        val slot = ExamSlot.Companion.serializer() as KSerializer<ExamSlot>
        val fetch = portalFetcher("exam-schedule", ExamScheduleResponseSerializer.INSTANCE, mapOf("exam" to event.id))
        return resource("exam_sch:" + event.id, ListSerializer(slot), 60) {
            // The schedule keeps its "subjectinfo" objects as read; each is one paper's slot.
            (fetch(it) as ExamScheduleResponse).subjectInfo.map { StudentPortalClient.jsonPrinter.decodeFromJsonElement(slot, it as JsonElement) }
        }
    }

    // Attendance: the headers and semesters, a semester's subjects (for the header's program),
    // and one subject's classes in a semester.
    @Suppress("UNCHECKED_CAST")
    fun headerLoader(): StoredValue<AttendanceData> {
        val serializer = AttendanceData.Companion.serializer() as KSerializer<AttendanceData>
        return resource("att_meta", serializer, 720, portalFetcher("attendance-data", serializer))
    }

    // The attendance data is the semester list the pickers start from; the subject page reads
    // the same resources under its own names.
    fun current(): StoredValue<AttendanceData> = headerLoader()

    fun attendanceFlow(): StoredValue<AttendanceData> = headerLoader()

    fun attendanceFor(semester: BranchEntry, program: String): StoredValue<LessonList> = attendanceLoader(semester, program)

    fun componentsFor(semester: BranchEntry, lesson: LessonItem): StoredValue<TermSummary> = lessonLoader(semester, lesson)

    // What else the subject page shows of its subject, each by its semester list: the registered
    // subjects (its title, credits and teachers), the marks (summaryFlow/gradesFlow/countFlow).
    fun summaryFlow(): StoredValue<List<SubjectKey>> = registrations()

    fun summaryFor(semester: BranchEntry): StoredValue<RegisteredSubjects> = registered(semester as SemesterItem)

    @Suppress("UNCHECKED_CAST")
    fun gradesFlow(): StoredValue<List<SubjectKey>> {
        val serializer = ListSerializer(SubjectKey.Companion.serializer() as KSerializer<SubjectKey>)
        return resource("marks_sems", serializer, 720, portalFetcher("marks-semesters", serializer))
    }

    @Suppress("UNCHECKED_CAST")
    fun gradesFor(semester: BranchEntry): StoredValue<MarksReport> {
        val serializer = MarksReport.Companion.serializer() as KSerializer<MarksReport>
        return resource("marks:" + semester.id, serializer, 60, portalFetcher("marks", serializer, mapOf("semester" to semester.id)))
    }

    fun countFlow(): StoredValue<List<SubjectKey>> = gradeSemestersLoader()

    fun countsFor(semester: BranchEntry): StoredValue<GradeCard> = gradeCardLoader(semester as SubjectKey)

    @Suppress("UNCHECKED_CAST")
    fun attendanceLoader(semester: BranchEntry, program: String): StoredValue<LessonList> {
        val serializer = LessonList.Companion.serializer() as KSerializer<LessonList>
        val fetch = portalFetcher("attendance-lessons", serializer, mapOf("semester" to semester.id, "program" to program))
        return resource("att:" + semester.id, serializer, 60, fetch)
    }

    @Suppress("UNCHECKED_CAST")
    fun lessonLoader(semester: BranchEntry, lesson: LessonItem): StoredValue<TermSummary> {
        val serializer = TermSummary.Companion.serializer() as KSerializer<TermSummary>
        val fetch = portalFetcher("attendance-days", serializer, mapOf("semester" to semester.id, "subject" to lesson.subjectId))
        return resource("daily:" + semester.id + ":" + lesson.subjectId, serializer, 60, fetch)
    }

    // The student's bank details: the portal answers them inside a BankResponse.
    @Suppress("UNCHECKED_CAST")
    fun bankLoader(): StoredValue<BankInfo> {
        val fetch = portalFetcher("bank", BankResponseSerializer.INSTANCE)
        return resource("bank", BankInfo.Companion.serializer() as KSerializer<BankInfo>, 720) { (fetch(it) as BankResponse).bankInfo }
    }

    // Grades: every semester's result (the portal answers them inside a SemesterResultsResponse),
    // the credits so far, the semesters that have a grade card, and one semester's card.
    @Suppress("UNCHECKED_CAST")
    fun resultsLoader(): StoredValue<List<SemesterResult>> {
        val fetch = portalFetcher("results", SemesterResultsResponse.Companion.serializer() as KSerializer<*>)
        val serializer = ListSerializer(SemesterResult.Companion.serializer() as KSerializer<SemesterResult>)
        return resource("results", serializer, 720) { (fetch(it) as SemesterResultsResponse).semesterList as List<SemesterResult> }
    }

    @Suppress("UNCHECKED_CAST")
    fun creditsLoader(): StoredValue<CreditSummary> {
        val serializer = CreditSummary.Companion.serializer() as KSerializer<CreditSummary>
        return resource("credits", serializer, 720, portalFetcher("credits", serializer))
    }

    @Suppress("UNCHECKED_CAST")
    fun gradeSemestersLoader(): StoredValue<List<SubjectKey>> {
        val serializer = ListSerializer(SubjectKey.Companion.serializer() as KSerializer<SubjectKey>)
        return resource("gc_sems", serializer, 720, portalFetcher("grade-semesters", serializer))
    }

    @Suppress("UNCHECKED_CAST")
    fun gradeCardLoader(semester: SubjectKey): StoredValue<GradeCard> {
        val serializer = GradeCard.Companion.serializer() as KSerializer<GradeCard>
        return resource("gc:" + semester.code, serializer, 720, portalFetcher("grade-card", serializer, mapOf("semester" to semester.code)))
    }

    // The profile (general details, qualifications, photo), the hostel allotment (none for a day
    // scholar) and the fees.
    @Suppress("UNCHECKED_CAST")
    fun personalLoader(): StoredValue<PersonalInfo> {
        val serializer = PersonalInfo.Companion.serializer() as KSerializer<PersonalInfo>
        return resource("personal", serializer, 720, portalFetcher("personal", serializer))
    }

    @Suppress("UNCHECKED_CAST")
    fun hostelLoader(): StoredValue<HostelInfo?> {
        val serializer = (HostelInfo.Companion.serializer() as KSerializer<HostelInfo>).nullable
        return resource("hostel", serializer, 720, portalFetcher("hostel", serializer))
    }

    @Suppress("UNCHECKED_CAST")
    fun feesLoader(): StoredValue<FeeSummary> {
        val serializer = FeeSummary.Companion.serializer() as KSerializer<FeeSummary>
        return resource("fees", serializer, 360, portalFetcher("fees", serializer))
    }

    // Faculty feedback: the open feedback events (the portal answers them inside a
    // FeedbackEventsResponse); their forms are loaded and sent by FeedbackSubmitter.
    @Suppress("UNCHECKED_CAST")
    fun feedbackLoader(): StoredValue<List<FeedbackItem>> {
        val serializer = ListSerializer(FeedbackItem.Companion.serializer() as KSerializer<FeedbackItem>)
        return resource("feedback", serializer, 360) { (it as StudentPortalClient).feedbackEvents() }
    }

    // Subject choices and MOOC requests: one semester's (the semester lists are the screens'
    // own resources, fetched by choiceSemesters / moocSemesters).
    @Suppress("UNCHECKED_CAST")
    fun choices(semester: SemesterItem): StoredValue<List<SubjectChoice>> {
        val serializer = ListSerializer(SubjectChoice.Companion.serializer() as KSerializer<SubjectChoice>)
        val fetch = portalFetcher("subject-choices", serializer, mapOf("semester" to semester.id))
        return resource("choices:" + semester.id, serializer, 360, fetch as suspend (Any?) -> List<SubjectChoice>)
    }

    @Suppress("UNCHECKED_CAST")
    fun mooc(semester: SemesterItem): StoredValue<MoocStatus> {
        val serializer = MoocStatus.Companion.serializer() as KSerializer<MoocStatus>
        return resource("mooc:" + semester.id, serializer, 360, portalFetcher("mooc-status", serializer, mapOf("semester" to semester.id)))
    }

    // The subject list: the semesters the student registered in, and one semester's subjects.
    @Suppress("UNCHECKED_CAST")
    fun registrations(): StoredValue<List<SubjectKey>> {
        val serializer = ListSerializer(SubjectKey.Companion.serializer() as KSerializer<SubjectKey>)
        val fetch = portalFetcher("registrations", RegistrationsResponseSerializer.INSTANCE)
        return resource("subj_sems", serializer, 720) { (fetch(it) as RegistrationsResponse).registrations as List<SubjectKey> }
    }

    @Suppress("UNCHECKED_CAST")
    fun registered(semester: SemesterItem): StoredValue<RegisteredSubjects> {
        val serializer = RegisteredSubjects.Companion.serializer() as KSerializer<RegisteredSubjects>
        return resource("subj:" + semester.id, serializer, 720, portalFetcher("registered-subjects", serializer, mapOf("semester" to semester.id)))
    }

    // Marks: the semesters that have a marks report, and one semester's report, as the marks
    // screen holds them (TermState; one per key, so that recomposing finds the same one).
    private val terms = ConcurrentHashMap<String, TermState>()

    @Suppress("UNCHECKED_CAST")
    fun dataSource(): TermState {
        val serializer = ListSerializer(SubjectKey.Companion.serializer() as KSerializer<SubjectKey>)
        return terms.getOrPut("marks_sems") { TermState(resource("marks_sems", serializer, 720, portalFetcher("marks-semesters", serializer)), scope) }
    }

    @Suppress("UNCHECKED_CAST")
    fun getTermState(semester: BranchEntry): TermState {
        val serializer = MarksReport.Companion.serializer() as KSerializer<MarksReport>
        val key = "marks:" + semester.id
        return terms.getOrPut(key) { TermState(resource(key, serializer, 60, portalFetcher("marks", serializer, mapOf("semester" to semester.id))), scope) }
    }

    // What signing out (SessionCloseAction) empties: every resource's shown value, the store, and
    // the settings that belong to the student (DispatchFunction kind 0 clears their keys).
    fun ibanDownloader(): Resettable = Resettable { reload -> values.values.forEach { it.reset(reload) } }

    fun database(): Resettable = Resettable { store.clear() }

    fun sharedPreferences(): Resettable = Resettable { settings?.let { DispatchFunction(0).invoke(PreferenceEditor(it)) } }

    companion object {
        // The semester lists of the subject-choice and MOOC screens (their fetchers, qf0 kinds 3
        // and 7): the portal lists the choice semesters inside a ChoiceSemestersResponse.
        @JvmField
        val choiceSemesters: suspend (Any?) -> Any? = {
            (portalFetcher("choice-semesters", ChoiceSemestersSerializer.INSTANCE)(it) as ChoiceSemestersResponse).registrationcodelist
        }

        @JvmField
        val moocSemesters: suspend (Any?) -> Any? = portalFetcher("mooc-semesters", ListSerializer(SubjectKey.Companion.serializer()))
    }

    // The academics screen's names for its resources, each as the record it reads the state of:
    // the attendance semesters, the registered semesters, the exam semesters, a semester's exam
    // events and an event's papers.
    private val records = ConcurrentHashMap<StoredValue<*>, EventRecord>()

    private fun record(value: StoredValue<*>): EventRecord = records.getOrPut(value) { EventRecord(value) }

    fun getTerms(): EventRecord = record(headerLoader())

    fun getSemesters(): EventRecord = record(registrations())

    fun getSubjects(): EventRecord = record(loadSemesters())

    fun getSubjectDetails(semester: SemesterEntry): EventRecord = record(loadSubjects(semester))

    fun getScheduleRecord(event: ScheduleSource): EventRecord = record(loadSlots(event))

    // SettingsToggleAction's names for the three parts signing out empties, one per switch id.
    fun primaryFlag(): Resettable = ibanDownloader()

    fun secondaryFlag(): Resettable = database()

    fun tertiaryFlag(): Resettable = sharedPreferences()
}

/** Something signing out empties; reload fetches it again at once where it is fetched at all. */
fun interface Resettable {
    fun reset(reload: Boolean)

    /** reset under the name SettingsToggleAction calls. */
    fun c(reload: Boolean) = reset(reload)
}
