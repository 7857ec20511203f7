/* Stand-in for Expo's ExpoBackgroundNotificationTasksModule: a module with one task name, which a() clears. */
package expo.modules.notifications.notifications.background;

public final class ExpoBackgroundNotificationTasksModule {
    public String taskName;

    public ExpoBackgroundNotificationTasksModule(String taskName) {
        this.taskName = taskName;
    }

    public static void a(ExpoBackgroundNotificationTasksModule module) {
        module.taskName = null;
    }
}
