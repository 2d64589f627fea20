/*
 * Declares status checks and a message setter; by default, isAvailable returns isReady.
 */
package app.state;

public interface AppFlags {
   default boolean isAvailable() {
      return this.isReady();
   }

   boolean isEnabled();

   boolean isLoggedIn();

   boolean isOnline();

   boolean isReady();

   boolean isSyncing();

   void setMessage(String message);
}
