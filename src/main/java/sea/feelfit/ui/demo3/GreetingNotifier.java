/*
 * Eight static methods, each writing the fixed line "Hello" to standard output. There are no
 * fields, so calls share no state and give the same output however often or in whatever order they
 * run.
 */
package sea.feelfit.ui.demo3;

public class GreetingNotifier {
    public static void sayHelloMorning(String[] args) {
        // Every method here prints identical text, so the output alone cannot show which one ran.
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloEvening(String[] args) {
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

    public static void sayHelloFriendly(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloWarm(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloNoon(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloBright(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }
}
