/*
 * Three static methods that each print "Hello" to standard output at once when called; nothing is
 * stored or queued.
 */
package sea.feelfit.ui.demo3;

public class GreetingScheduler {
    public static void sayHelloMorning(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloEvening(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloNoon(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }
}
