/*
 * Five static methods, each writing the fixed line "Hello" to standard output. They keep no state
 * between calls, so repeated or reordered calls print the same lines.
 */
package sea.feelfit.ui.demo3;

public class GreetingReporter {
    public static void sayHelloEvening(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloNoon(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloEarly(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloLate(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloMorning(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }
}
