package sea.feelfit.ui.demo3;

/**
 * Seven static methods, each printing the fixed line "Hello" to standard output and returning
 * nothing. No state is kept, so each call has the same effect.
 */
public class HelloReporter {
    public static void sayHelloMorning(String[] args) {
        // Because the methods are static, they are called on the class itself, for example
        // HelloReporter.sayHelloMorning(null).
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

    public static void sayHelloWarm(String[] args) {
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

    public static void sayHelloFriendly(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }
}
