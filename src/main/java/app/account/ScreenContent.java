/*
 * Implements a two-argument callback whose body is chosen by kind. Kind 0 renders a W_2.g button
 * for a ChatViewModel with the DialogComposableCache.logoutButton slot. Kind 1 renders three
 * ComposeScreens.SettingsItem rows. Any other kind renders a tinted W_2.g button for a
 * SyncViewModel. Each branch may return early after checking changedArg. Otherwise it reuses a
 * cached click action, rebuilding it only when one of its inputs changes or nothing is cached yet.
 * It then passes that action to the rendered item. Both constructors fill the same three fields.
 */
package app.account;

import G.W_2;
import K.V_2;
import K.b0_2;
import K.p_2;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.help.ContextActions;
import app.home.ListingActions;
import app.theme.ColorTokens;
import app.ui2.ComposeScreens;
import app.listing2.SyncViewModel;
import app.listing2.WizardComposables;
import t.a0_2;
import kotlin.Unit;

public final class ScreenContent implements J4.e_2 {
   // selects which composable body this lambda renders
   public final int kind;
   /**
    * The field types depend on kind. callback is a J4.a_2 for kinds 0 and 1 and a String
    * otherwise. content is a ChatViewModel, a J4.a_2 or a SyncViewModel. host is a b0_2 except in
    * kind 1, where it is a Context.
    */
   public final Object callback;
   public final Object content;
   public final Object host;

   /**
    * Stores the view model in content and the state in host, so it serves kind 0 and the default
    * branch.
    */
   public ScreenContent(int kind, b0_2 state, ViewModel viewModel, Object callback) {
      this.kind = kind;
      this.content = viewModel;
      this.callback = callback;
      this.host = state;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      kotlin.Unit unit = Unit.INSTANCE;
      Object host = this.host;
      // A value from L() equal to this sentinel means nothing is cached yet, so a new action is
      // built even if no input changed.
      V_2 empty = K.l_2.a;
      Object callback = this.callback;
      Object content = this.content;
      switch (this.kind) {
         case 0:
            p_2 logoutComposer = (p_2)composerArg;
            // For example, changedArg 6 gives 6 & 3 = 2, so if C() is true the branch calls P()
            // and returns unit. changedArg 3 gives 3 and always renders.
            if ((((Number)changedArg).intValue() & 3) == 2 && logoutComposer.C()) {
               logoutComposer.P();
               return unit;
            } else {
               // Each U call here is matched by exactly one p(false) after the action is resolved,
               // and the two must stay paired.
               logoutComposer.U(635774774);
               ChatViewModel viewModel = (ChatViewModel)content;
               boolean changed = logoutComposer.h(viewModel);
               J4.a_2 onClick = (J4.a_2)callback;
               changed |= logoutComposer.f(onClick);
               Object remembered = logoutComposer.L();
               if (changed || remembered == empty) {
                  // Built with selector 1 from the view model, the click callback and the host
                  // state.
                  remembered = new ListingActions(viewModel, onClick, (b0_2)host, 1);
                  logoutComposer.e0(remembered);
               }

               onClick = (J4.a_2)remembered;
               logoutComposer.p(false);
               W_2.g(onClick, null, false, null, null, null, null, null, null, DialogComposableCache.logoutButton, logoutComposer, 805306368, 510);
               return unit;
            }
         case 1:
            p_2 itemsComposer = (p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && itemsComposer.C()) {
               itemsComposer.P();
               return unit;
            } else {
               // The first two rows take callback and content directly as click handlers, without
               // caching.
               ComposeScreens.SettingsItem("shield-check", "Kebijakan Privasi", null, (J4.a_2)callback, itemsComposer, 54, 4);
               ComposeScreens.SettingsItem("info", "Syarat & Ketentuan", null, (J4.a_2)content, itemsComposer, 54, 4);
               itemsComposer.U(1695192338);
               Context context = (Context)host;
               boolean contextChanged = itemsComposer.h(context);
               contextChanged |= itemsComposer.f(t.u_2.a);
               Object rateRemembered = itemsComposer.L();
               if (contextChanged || rateRemembered == empty) {
                  // Rebuilt only when the context check or the f check reports a change, or when
                  // nothing is cached.
                  rateRemembered = new ContextActions(context, 3);
                  itemsComposer.e0(rateRemembered);
               }

               J4.a_2 onRate = (J4.a_2)rateRemembered;
               itemsComposer.p(false);
               // This is the only row that passes a subtitle.
               ComposeScreens.SettingsItem("star", "Beri Penilaian", "Bantu kami berkembang di Play Store", onRate, itemsComposer, 438, 0);
               return unit;
            }
         // Reached by every kind other than 0 and 1, negatives included.
         default:
            p_2 deleteComposer = (p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && deleteComposer.C()) {
               deleteComposer.P();
               return unit;
            } else {
               deleteComposer.U(204027838);
               SyncViewModel syncViewModel = (SyncViewModel)content;
               boolean syncChanged = deleteComposer.h(syncViewModel);
               // The cast requires a String here, so the first constructor must receive a String
               // callback whenever kind is neither 0 nor 1.
               String label = (String)callback;
               syncChanged |= deleteComposer.f(label);
               Object syncRemembered = deleteComposer.L();
               if (syncChanged || syncRemembered == empty) {
                  syncRemembered = new ListingActions(syncViewModel, label, (b0_2)host, 5);
                  deleteComposer.e0(syncRemembered);
               }

               J4.a_2 onDelete = (J4.a_2)syncRemembered;
               deleteComposer.p(false);
               z.d_2 shape = z.e_2.a();
               a0_2 defaultValue = G.r_2.a;
               // The shape comes from z.e_2.a() and the colors from G.r_2.a applied to
               // ColorTokens.Tertiary2 and d0.u_2.c.
               W_2.g(onDelete, null, false, shape, G.r_2.a(ColorTokens.Tertiary2, d0.u_2.c, deleteComposer, 12), null, null, null, null, WizardComposables.deleteTextButtonSlot, deleteComposer, 805306368, 486);
               return unit;
            }
      }
   }

   /**
    * Fixes kind at 1, so this constructor only ever drives the settings-rows branch.
    */
   public ScreenContent(J4.a_2 callback, J4.a_2 content, Context host) {
      this.kind = 1;
      this.callback = callback;
      this.content = content;
      this.host = host;
   }
}
