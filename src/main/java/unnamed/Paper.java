/*
 * Pairs a schedule event with an exam slot and derives timing from the slot's parsed date and its
 * lazily computed start and end times. Start and end each need both the date and their own time.
 * getBreakTime falls back in steps, and statusAt compares a moment against the start and break
 * times to classify the session.
 */
package unnamed;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public final class Paper {
   public final ScheduleSource event;
   public final ExamSlot slot;

   public ScheduleSource getEvent() {
      return this.event;
   }

   public ExamSlot getSlot() {
      return this.slot;
   }

   public Paper(ScheduleSource event, ExamSlot slot) {
      super();
      this.event = event;
      this.slot = slot;
   }

   public final LocalDateTime getStartTime() {
      ExamSlot currentSlot = this.slot;
      LocalDate date = currentSlot.parseDate();
      if (date == null) {
         return null;
      } else {
         // The slot's lazy pair holds the start time first and the end time second; either may be
         // null.
         LocalTime start = (LocalTime)((ObjectPair)currentSlot.lazyDelegate.getValue()).first;
         if (start == null) {
            return null;
         } else {
            LocalDateTime startTime = date.atTime(start);
            return startTime;
         }
      }
   }

   public final LocalDateTime getEndTime() {
      ExamSlot currentSlot = this.slot;
      LocalDate date = currentSlot.parseDate();
      if (date == null) {
         return null;
      } else {
         LocalTime end = (LocalTime)((ObjectPair)currentSlot.lazyDelegate.getValue()).second;
         if (end == null) {
            return null;
         } else {
            LocalDateTime endTime = date.atTime(end);
            return endTime;
         }
      }
   }

   public final LocalDate getDate() {
      return this.slot.parseDate();
   }

   /**
    * Null unless both start and end resolve; the result is negative when end comes before start.
    */
   public final Duration getDuration() {
      LocalDateTime startTime = this.getStartTime();
      if (startTime != null) {
         LocalDateTime endTime = this.getEndTime();
         if (endTime != null) {
            Duration duration = Duration.between(startTime, endTime);
            return duration;
         }
      }

      return null;
   }

   public final LocalDateTime getBreakTime() {
      // Fallback order: the end time, then start plus three hours, then midnight after the date,
      // then null. Example: with the date known, start at 09:00 and no end, the result is 12:00
      // that day.
      LocalDateTime breakTime = this.getEndTime();
      if (breakTime == null) {
         LocalDateTime startTime = this.getStartTime();
         if (startTime != null) {
            breakTime = startTime.plusHours(3L);
         } else {
            breakTime = null;
         }

         if (breakTime == null) {
            LocalDate date = this.getDate();
            LocalDate nextDay = date != null ? date.plusDays(1L) : null;
            if (nextDay == null) {
               return null;
            }

            return nextDay.atStartOfDay();
         }
      }

      return breakTime;
   }

   /**
    * Uses slot.date as stored, not parseDate, joined with the event id and slot code by "|".
    */
   public final String getKey() {
      String id = this.event.id;
      ExamSlot currentSlot = this.slot;
      return id + "|" + currentSlot.code + "|" + currentSlot.date;
   }

   public final SessionState statusAt(LocalDateTime now) {
      LocalDateTime startTime = getStartTime();
      LocalDateTime breakTime = getBreakTime();
      SessionState upcoming = SessionState.Upcoming;
      // With no break time, the session counts as upcoming whatever now is.
      if (breakTime == null) {
         return upcoming;
      } else {
         // At or after the break time it is Done; otherwise it is Live once a known start is
         // reached, and Upcoming before that. With start 09:00 and end 11:00, 10:30 is Live and
         // 11:00 is Done.
         return now.compareTo(breakTime) >= 0 ? SessionState.Done : (startTime != null && now.compareTo(startTime) >= 0 ? SessionState.Live : upcoming);
      }
   }

   public String toString() {
      return "Paper(event=" + this.event + ", slot=" + this.slot + ")";
   }

   public int hashCode() {
      return this.event.hashCode() * 31 + this.slot.hashCode();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Paper) {
            Paper paper = (Paper)other;
            if (EqualityKt.areEqual(this.event, paper.event) && EqualityKt.areEqual(this.slot, paper.slot)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
