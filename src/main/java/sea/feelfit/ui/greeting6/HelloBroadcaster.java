/*
 * Eight static methods that each write Hello plus a line separator to standard output; none reads
 * args or touches shared fields, so they can be called in any order.
 */
package sea.feelfit.ui.greeting6;

public class HelloBroadcaster {
    /**
     * Passing null for args is harmless here since the array is never dereferenced.
     */
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
    public static void shout(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void chant(String[] args) {
        System.out.println("Hello");
    }
    public static void utter(String[] args) {
        System.out.println("Hello");
    }
    public static void speak(String[] args) {
        System.out.println("Hello");
    }
}
