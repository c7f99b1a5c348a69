/*
 * Holds one snapshot of the app's state in final fields. A changed state is made by building a new
 * snapshot through copy$default or copy, which take a full set of values plus a bitmask naming the
 * fields to keep from the old one. The lookup helpers scan players, clips and assignments in order
 * and return null when nothing matches, and several of them are aliases of the others.
 * countWeeklyPracticeDays reduces the practice list to one player's entries since the start of the
 * current week. equals, hashCode and toString cover every field except aiAllowance, which always
 * holds the same reference as allowance.
 */
package app.remote;

import com.dalvinex.core.model.AiAllowance;
import com.dalvinex.core.model.AssignedSession;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.NotificationPrefs;
import com.dalvinex.core.model.Player;
import com.dalvinex.core.model.PracticeEntry;
import com.dalvinex.core.model.Supervisor;

import app.flow.LocaleUtil;
import app.settings.RoleMode;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class AppState {
   /**
    * Null is allowed here, as it is for supervisorPin, activePlayerId, allowance, notifications,
    * thisDeviceId and syncError. The constructor rejects null only for roleMode, the collections,
    * launchState and uploadingClipIds.
    */
   public final Supervisor supervisor;
   public final RoleMode roleMode;
   public final String supervisorPin;
   public final boolean supervisorUnlocked;
   public final List<Player> players;
   /**
    * activePlayer matches this against Player.id, and findAssignedSession uses it as the key into
    * assignments. An id with no matching player makes activePlayer return null.
    */
   public final String activePlayerId;
   /**
    * A raw list whose elements countWeeklyPracticeDays casts to PracticeEntry, so an element of
    * any other type fails there with ClassCastException.
    */
   public final List practice;
   public final int weeklyGoalDays;
   /**
    * Maps a player id to that player's AssignedSession, which is how findAssignedSession reads it.
    * The values are cast when read.
    */
   public final Map assignments;
   /**
    * Clip elements, which findClip searches by clipId.
    */
   public final List clips;
   public final List feedback;
   public final List<com.dalvinex.core.model.Device> devices;
   public final AiAllowance allowance;
   /** The allowance under the name the coach screens read it by. */
   public final AiAllowance aiAllowance;
   public final NotificationPrefs notifications;
   public final List cheers;
   public final LaunchState launchState;
   public final boolean hasSupervisorSession;
   /**
    * Any non-null value is enough for isAuthenticated to return true, even without a supervisor
    * session.
    */
   public final String thisDeviceId;
   public final boolean deviceWasUnlinked;
   public final boolean supervisorSessionEnded;
   public final boolean isSyncing;
   public final boolean isOffline;
   public final String syncError;
   public final int pendingChanges;
   public final Set uploadingClipIds;

   /**
    * Each argument is kept by reference without copying, so a list or map that its owner changes
    * later also changes this state. The null checks run before any field is assigned.
    */
   public AppState(Supervisor supervisor, RoleMode roleMode, String supervisorPin, boolean supervisorUnlocked, List players, String activePlayerId, List practice, int weeklyGoalDays, Map assignments, List clips, List feedback, List devices, AiAllowance allowance, NotificationPrefs notifications, List cheers, LaunchState launchState, boolean hasSupervisorSession, String thisDeviceId, boolean deviceWasUnlinked, boolean supervisorSessionEnded, boolean isSyncing, boolean isOffline, String syncError, int pendingChanges, Set uploadingClipIds) {
      super();
      Intrinsics.checkNotNullParameter(roleMode, "roleMode");
      Intrinsics.checkNotNullParameter(players, "players");
      Intrinsics.checkNotNullParameter(practice, "practice");
      Intrinsics.checkNotNullParameter(assignments, "assignments");
      Intrinsics.checkNotNullParameter(clips, "clips");
      Intrinsics.checkNotNullParameter(feedback, "feedback");
      Intrinsics.checkNotNullParameter(devices, "devices");
      Intrinsics.checkNotNullParameter(cheers, "cheers");
      Intrinsics.checkNotNullParameter(launchState, "launchState");
      Intrinsics.checkNotNullParameter(uploadingClipIds, "uploadingClipIds");
      this.supervisor = supervisor;
      this.roleMode = roleMode;
      this.supervisorPin = supervisorPin;
      this.supervisorUnlocked = supervisorUnlocked;
      this.players = players;
      this.activePlayerId = activePlayerId;
      this.practice = practice;
      this.weeklyGoalDays = weeklyGoalDays;
      this.assignments = assignments;
      this.clips = clips;
      this.feedback = feedback;
      this.devices = devices;
      this.allowance = allowance;
      // Both fields hold the one allowance reference. copy$default has no separate slot for
      // aiAllowance, so every copy keeps the two identical.
      this.aiAllowance = allowance;
      this.notifications = notifications;
      this.cheers = cheers;
      this.launchState = launchState;
      this.hasSupervisorSession = hasSupervisorSession;
      this.thisDeviceId = thisDeviceId;
      this.deviceWasUnlinked = deviceWasUnlinked;
      this.supervisorSessionEnded = supervisorSessionEnded;
      this.isSyncing = isSyncing;
      this.isOffline = isOffline;
      this.syncError = syncError;
      this.pendingChanges = pendingChanges;
      this.uploadingClipIds = uploadingClipIds;
   }

   /**
    * Builds a changed copy: pass new values in the slots to change, and set the mask bits of all
    * the others. There are 25 fields, so mask 0x1FFFFFF keeps everything and mask 0 takes every
    * argument as passed. Mask 0x1FFFFDF, with only bit 0x20 clear, replaces just activePlayerId.
    * aiAllowance follows the allowance slot, which is bit 0x1000.
    */
   public static AppState copy$default(AppState state, Supervisor supervisor, RoleMode roleMode, String supervisorPin, boolean supervisorUnlocked, List players, String activePlayerId, List practice, int weeklyGoalDays, Map assignments, List clips, List feedback, List devices, AiAllowance allowance, NotificationPrefs notifications, List cheers, LaunchState launchState, boolean hasSupervisorSession, String thisDeviceId, boolean deviceWasUnlinked, boolean supervisorSessionEnded, boolean isSyncing, boolean isOffline, String syncError, int pendingChanges, Set uploadingClipIds, int mask) {
      // each set bit of mask keeps the current value of the matching field
      if ((mask & 0x1) != 0) {
         supervisor = state.supervisor;
      }
      if ((mask & 0x2) != 0) {
         roleMode = state.roleMode;
      }
      if ((mask & 0x4) != 0) {
         supervisorPin = state.supervisorPin;
      }
      if ((mask & 0x8) != 0) {
         supervisorUnlocked = state.supervisorUnlocked;
      }
      if ((mask & 0x10) != 0) {
         players = state.players;
      }
      if ((mask & 0x20) != 0) {
         activePlayerId = state.activePlayerId;
      }
      if ((mask & 0x40) != 0) {
         practice = state.practice;
      }
      if ((mask & 0x80) != 0) {
         weeklyGoalDays = state.weeklyGoalDays;
      }
      if ((mask & 0x100) != 0) {
         assignments = state.assignments;
      }
      if ((mask & 0x200) != 0) {
         clips = state.clips;
      }
      if ((mask & 0x400) != 0) {
         feedback = state.feedback;
      }
      if ((mask & 0x800) != 0) {
         devices = state.devices;
      }
      if ((mask & 0x1000) != 0) {
         allowance = state.allowance;
      }
      if ((mask & 0x2000) != 0) {
         notifications = state.notifications;
      }
      if ((mask & 0x4000) != 0) {
         cheers = state.cheers;
      }
      if ((mask & 0x8000) != 0) {
         launchState = state.launchState;
      }
      if ((mask & 0x10000) != 0) {
         hasSupervisorSession = state.hasSupervisorSession;
      }
      if ((mask & 0x20000) != 0) {
         thisDeviceId = state.thisDeviceId;
      }
      if ((mask & 0x40000) != 0) {
         deviceWasUnlinked = state.deviceWasUnlinked;
      }
      if ((mask & 0x80000) != 0) {
         supervisorSessionEnded = state.supervisorSessionEnded;
      }
      if ((mask & 0x100000) != 0) {
         isSyncing = state.isSyncing;
      }
      if ((mask & 0x200000) != 0) {
         isOffline = state.isOffline;
      }
      if ((mask & 0x400000) != 0) {
         syncError = state.syncError;
      }
      if ((mask & 0x800000) != 0) {
         pendingChanges = state.pendingChanges;
      }
      if ((mask & 0x1000000) != 0) {
         uploadingClipIds = state.uploadingClipIds;
      }
      // These checks run after the mask is applied, so a null argument passes if its bit keeps the
      // old value. allowance and notifications may be null, as the constructor allows, so they are
      // not checked.
      Intrinsics.checkNotNullParameter(roleMode, "roleMode");
      Intrinsics.checkNotNullParameter(players, "players");
      Intrinsics.checkNotNullParameter(practice, "practice");
      Intrinsics.checkNotNullParameter(assignments, "assignments");
      Intrinsics.checkNotNullParameter(clips, "clips");
      Intrinsics.checkNotNullParameter(feedback, "feedback");
      Intrinsics.checkNotNullParameter(devices, "devices");
      Intrinsics.checkNotNullParameter(cheers, "cheers");
      Intrinsics.checkNotNullParameter(launchState, "launchState");
      Intrinsics.checkNotNullParameter(uploadingClipIds, "uploadingClipIds");
      // Always returns a new object, even when every mask bit is set.
      return new AppState(supervisor, roleMode, supervisorPin, supervisorUnlocked, players, activePlayerId, practice, weeklyGoalDays, assignments, clips, feedback, devices, allowance, notifications, cheers, launchState, hasSupervisorSession, thisDeviceId, deviceWasUnlinked, supervisorSessionEnded, isSyncing, isOffline, syncError, pendingChanges, uploadingClipIds);
   }

   // Called under this name by NotificationMapper and others; same arguments as copy$default.
   public static AppState copy(AppState state, Supervisor supervisor, RoleMode roleMode, String supervisorPin, boolean supervisorUnlocked, List players, String activePlayerId, List practice, int weeklyGoalDays, Map assignments, List clips, List feedback, List devices, AiAllowance allowance, NotificationPrefs notifications, List cheers, LaunchState launchState, boolean hasSupervisorSession, String thisDeviceId, boolean deviceWasUnlinked, boolean supervisorSessionEnded, boolean isSyncing, boolean isOffline, String syncError, int pendingChanges, Set uploadingClipIds, int mask) {
      return copy$default(state, supervisor, roleMode, supervisorPin, supervisorUnlocked, players, activePlayerId, practice, weeklyGoalDays, assignments, clips, feedback, devices, allowance, notifications, cheers, launchState, hasSupervisorSession, thisDeviceId, deviceWasUnlinked, supervisorSessionEnded, isSyncing, isOffline, syncError, pendingChanges, uploadingClipIds, mask);
   }

   /**
    * Scans players in order and returns the first one whose id equals activePlayerId, or null if
    * none does. areEqual treats two nulls as equal, and with duplicate ids the earliest player
    * wins.
    */
   public final Player activePlayer() {
      Iterator iterator = this.players.iterator();
      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         Object element = iterator.next();
         Player it = (Player)element;
         if (Intrinsics.areEqual(it.id, this.activePlayerId)) {
            found = element;
            break;
         }
      } while(true);

      return (Player)found;
   }

   /** activePlayer under the name the practice and coach screens call it by. */
   public final Player currentPlayer() {
      return activePlayer();
   }

   /** findClip and findPlayer under the names the coach screens call them by. */
   public final Clip clipById(String id) {
      return findClip(id);
   }

   public final Player playerById(String id) {
      return findPlayer(id);
   }

   /**
    * The same scan as activePlayer, using the given id in place of activePlayerId.
    */
   public final Player findPlayer(String id) {
      Iterator iterator = this.players.iterator();
      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         Object element = iterator.next();
         Player it = (Player)element;
         if (Intrinsics.areEqual(it.id, id)) {
            found = element;
            break;
         }
      } while(true);

      return (Player)found;
   }

   /**
    * Scans clips in order for the first clip whose clipId equals id, and returns null when there
    * is none.
    */
   public final Clip findClip(String id) {
      Iterator iterator = this.clips.iterator();
      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         Object element = iterator.next();
         Clip it = (Clip)element;
         if (Intrinsics.areEqual(it.clipId, id)) {
            found = element;
            break;
         }
      } while(true);

      return (Clip)found;
   }

   /** Today's session: the assignment findAssignedSession picks, under the name the session screens use. */
   public final AssignedSession todaysSession() {
      return findAssignedSession();
   }

   /**
    * Prefers the active player's own assignment. Only when that lookup yields null does it take
    * the latest assignment of any player. An empty map yields null.
    */
   public final AssignedSession findAssignedSession() {
      // A null result leads to the fallback, whether the key is absent or is mapped to null.
      AssignedSession session = (AssignedSession)this.assignments.get(this.activePlayerId);
      if (session == null) {
         // fall back to the most recently assigned session of any player
         Iterator iterator = this.assignments.values().iterator();
         if (!iterator.hasNext()) {
            session = null;
         } else {
            AssignedSession latest = (AssignedSession)iterator.next();
            // A single entry is returned as it is, dated or not.
            if (iterator.hasNext()) {
               // A null assignedAt counts as Instant.MIN, so an undated session loses to any dated
               // one. Example: with A at 10:00, B undated and C at 09:00, the result is A in any
               // iteration order.
               Instant lastAssignedAt = latest.assignedAt;
               if (lastAssignedAt == null) {
                  lastAssignedAt = Instant.MIN;
               }

               do {
                  AssignedSession candidate = (AssignedSession)iterator.next();
                  Instant assignedAt = candidate.assignedAt;
                  if (assignedAt == null) {
                     assignedAt = Instant.MIN;
                  }

                  // Only a strictly later time replaces the current pick, so when two times are
                  // equal, the session met first in the map's iteration order stays.
                  if (lastAssignedAt.compareTo(assignedAt) < 0) {
                     latest = candidate;
                     lastAssignedAt = assignedAt;
                  }
               } while(iterator.hasNext());
            }

            session = latest;
         }
      }

      return session;
   }

   /**
    * True when a supervisor session exists or this device has an id; either one alone is enough.
    */
   public final boolean isAuthenticated() {
      return this.hasSupervisorSession || this.thisDeviceId != null;
   }

   /**
    * Counts the distinct days in the current week on which the player has practice entries. The
    * week starts on a first day that depends on the locale, worked out in the system default time
    * zone. Entries are kept by comparing their day strings as text with the week start's string,
    * and no upper bound is applied.
    */
   public final int countWeeklyPracticeDays(String playerId, Instant now) {
      Intrinsics.checkNotNullParameter(playerId, "playerId");
      Intrinsics.checkNotNullParameter(now, "now");
      // The local date depends on the device's default zone, so the same instant can fall on
      // different days on different devices.
      LocalDate today = now.atZone(ZoneId.systemDefault()).toLocalDate();
      Intrinsics.checkNotNullExpressionValue(today, "toLocalDate(...)");
      int dayValue = today.getDayOfWeek().getValue();
      // days since the first day of the week, which is Saturday for Persian and Monday otherwise
      int offset = LocaleUtil.isPersian() ? (dayValue + 1) % 7 : dayValue - 1;
      Object[] args = new Object[3];
      LocalDate weekStart = today.minusDays((long)offset);
      Intrinsics.checkNotNullExpressionValue(weekStart, "minusDays(...)");
      Locale locale = Locale.ROOT;
      args[0] = weekStart.getYear();
      args[1] = weekStart.getMonthValue();
      args[2] = weekStart.getDayOfMonth();
      // Locale.ROOT keeps the digits ASCII. A locale with its own digits would produce a string
      // that no longer matches day strings written with ASCII digits. Padding the year, month and
      // day to 4, 2 and 2 digits makes text order match date order for four-digit years.
      String weekStartDay = String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(args, 3));
      ArrayList entries = new ArrayList();
      Iterator iterator = this.practice.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         PracticeEntry entry = (PracticeEntry)element;
         // Both tests must pass: the player id must match, and the day must sort at or after the
         // week start as text.
         if (Intrinsics.areEqual(entry.playerId, playerId) && entry.day.compareTo(weekStartDay) >= 0) {
            entries.add(element);
         }
      }

      ArrayList days = new ArrayList(s3.m_2.i0(entries, 10));
      int size = entries.size();
      int index = 0;
      // Collects the day string of each kept entry in list order, duplicates included.
      while (index < size) {
         Object element = entries.get(index);
         index++;
         days.add(((PracticeEntry)element).day);
      }

      // count distinct practice days
      return s3.l_2.M0(days).size();
   }



   @Override
   public final String toString() {
      // Lists every field except aiAllowance, which would only repeat allowance.
      return "AppState(supervisor=" + this.supervisor + ", roleMode=" + this.roleMode + ", supervisorPIN=" + this.supervisorPin + ", supervisorUnlocked=" + this.supervisorUnlocked + ", players=" + this.players + ", activePlayerId=" + this.activePlayerId + ", practice=" + this.practice + ", weeklyGoalDays=" + this.weeklyGoalDays + ", assignments=" + this.assignments + ", clips=" + this.clips + ", feedback=" + this.feedback + ", devices=" + this.devices + ", allowance=" + this.allowance + ", notifications=" + this.notifications + ", cheers=" + this.cheers + ", launchState=" + this.launchState + ", hasSupervisorSession=" + this.hasSupervisorSession + ", thisDeviceId=" + this.thisDeviceId + ", deviceWasUnlinked=" + this.deviceWasUnlinked + ", supervisorSessionEnded=" + this.supervisorSessionEnded + ", isSyncing=" + this.isSyncing + ", isOffline=" + this.isOffline + ", syncError=" + this.syncError + ", pendingChanges=" + this.pendingChanges + ", uploadingClipIds=" + this.uploadingClipIds + ")";
   }

   @Override
   public final int hashCode() {
      // Folds in the hashes of the same 25 fields that equals compares, multiplying by 31 at each
      // step and counting null as 0, so equal states get equal hashes.
      int result = this.supervisor == null ? 0 : this.supervisor.hashCode();
      result = result * 31 + this.roleMode.hashCode();
      result = result * 31 + (this.supervisorPin == null ? 0 : this.supervisorPin.hashCode());
      result = result * 31 + Boolean.hashCode(this.supervisorUnlocked);
      result = result * 31 + this.players.hashCode();
      result = result * 31 + (this.activePlayerId == null ? 0 : this.activePlayerId.hashCode());
      result = result * 31 + this.practice.hashCode();
      result = result * 31 + Integer.hashCode(this.weeklyGoalDays);
      result = result * 31 + this.assignments.hashCode();
      result = result * 31 + this.clips.hashCode();
      result = result * 31 + this.feedback.hashCode();
      result = result * 31 + this.devices.hashCode();
      result = result * 31 + (this.allowance == null ? 0 : this.allowance.hashCode());
      result = result * 31 + (this.notifications == null ? 0 : this.notifications.hashCode());
      result = result * 31 + this.cheers.hashCode();
      result = result * 31 + this.launchState.hashCode();
      result = result * 31 + Boolean.hashCode(this.hasSupervisorSession);
      result = result * 31 + (this.thisDeviceId == null ? 0 : this.thisDeviceId.hashCode());
      result = result * 31 + Boolean.hashCode(this.deviceWasUnlinked);
      result = result * 31 + Boolean.hashCode(this.supervisorSessionEnded);
      result = result * 31 + Boolean.hashCode(this.isSyncing);
      result = result * 31 + Boolean.hashCode(this.isOffline);
      result = result * 31 + (this.syncError == null ? 0 : this.syncError.hashCode());
      result = result * 31 + Integer.hashCode(this.pendingChanges);
      result = result * 31 + this.uploadingClipIds.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppState)) {
         return false;
      } else {
         AppState state = (AppState)other;
         if (!Intrinsics.areEqual(this.supervisor, state.supervisor)) {
            return false;
         } else if (this.roleMode != state.roleMode) {
            return false;
         } else if (!Intrinsics.areEqual(this.supervisorPin, state.supervisorPin)) {
            return false;
         } else if (this.supervisorUnlocked != state.supervisorUnlocked) {
            return false;
         } else if (!Intrinsics.areEqual(this.players, state.players)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activePlayerId, state.activePlayerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.practice, state.practice)) {
            return false;
         } else if (this.weeklyGoalDays != state.weeklyGoalDays) {
            return false;
         } else if (!Intrinsics.areEqual(this.assignments, state.assignments)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clips, state.clips)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feedback, state.feedback)) {
            return false;
         } else if (!Intrinsics.areEqual(this.devices, state.devices)) {
            return false;
         } else if (!Intrinsics.areEqual(this.allowance, state.allowance)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notifications, state.notifications)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cheers, state.cheers)) {
            return false;
         } else if (this.launchState != state.launchState) {
            return false;
         } else if (this.hasSupervisorSession != state.hasSupervisorSession) {
            return false;
         } else if (!Intrinsics.areEqual(this.thisDeviceId, state.thisDeviceId)) {
            return false;
         } else if (this.deviceWasUnlinked != state.deviceWasUnlinked) {
            return false;
         } else if (this.supervisorSessionEnded != state.supervisorSessionEnded) {
            return false;
         } else if (this.isSyncing != state.isSyncing) {
            return false;
         } else if (this.isOffline != state.isOffline) {
            return false;
         } else if (!Intrinsics.areEqual(this.syncError, state.syncError)) {
            return false;
         } else if (this.pendingChanges != state.pendingChanges) {
            return false;
         } else {
            return Intrinsics.areEqual(this.uploadingClipIds, state.uploadingClipIds);
         }
      }
   }




}
