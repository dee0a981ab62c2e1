/*
 * Writes Hello to standard output from each static method, leaving the args array unread.
 */
package sea.feelfit.ui.hello7;

public class HelloDune {
 
    /**
     * No instance is needed; it can be called as HelloDune.sayHelloOne(null).
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
