/*
 * Lets callers switch what the activity shows by calling one method per screen on whatever object
 * implements it.
 */
package app;

/**
 * The screens the activity can show. Fragments, listeners and adapters reach the activity through
 * this.
 */
public interface AppHost {
    void showStartScreen();

    void showTopics();

    void showMenu();

    void showPrivacyPolicy();
}
