package sea.feelfit.ui.demo3;

/**
 * Seven static methods that each print "Hello" as one line to standard output. The class holds no
 * state, so the methods can be called in any order.
 */
public class SalutationSender {
    public static void sayHelloMorning(String[] args) {
        // Calling this method and then sayHelloNoon prints two identical "Hello" lines.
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
}
