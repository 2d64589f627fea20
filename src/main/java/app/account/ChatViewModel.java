/*
 * Holds a chat screen's two repositories and exposes session status, state and events, all of them
 * built in the constructor. The arguments are null-checked first. sessionStatus is derived from
 * session.status inside the view-model scope. stateMutable and eventsMutable each get an S_2
 * wrapper, stored in state and events. Finally a SessionObserver for this instance is handed to
 * A_2.w.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import V4.A_2;

import Y4.S_2;
import Y4.X_2;
import Y4.b0_2;
import Y4.l0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.ChatRemoteSource;
import app.repository.PropertyRepository2;
import app.session.SessionStore;

public final class ChatViewModel extends androidx.lifecycle.T_2 {
   public final PropertyRepository2 repo;
   public final ChatRemoteSource chatRepo;
   public final S_2 sessionStatus;
   public final l0_2 stateMutable;
   public final S_2 state;
   public final l0_2 eventsMutable;
   public final S_2 events;

   public ChatViewModel(PropertyRepository2 repo, ChatRemoteSource chatRepo, SessionStore session) {
      super();
      Intrinsics.checkNotNullParameter(repo, "repo");
      Intrinsics.checkNotNullParameter(chatRepo, "chatRepo");
      Intrinsics.checkNotNullParameter(session, "session");
      this.repo = repo;
      this.chatRepo = chatRepo;
      this.sessionStatus = X_2.q(session.status, ViewModelKt.getViewModelScope(this), b0_2.a, null);
      this.stateMutable = X_2.c(0);
      this.state = new S_2(this.stateMutable);
      this.eventsMutable = X_2.c(0);
      this.events = new S_2(this.eventsMutable);
      // Comes last so that every field is assigned before this instance reaches the observer.
      A_2.w(ViewModelKt.getViewModelScope(this), null, null, new SessionObserver(session, this, null), 3);
   }
}
