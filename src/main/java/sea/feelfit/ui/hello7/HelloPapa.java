/*
 * Contains static methods whose whole effect is printing Hello to standard output.
 */
package sea.feelfit.ui.hello7;

public class HelloPapa {
 
    /**
     * Output depends on nothing passed in; args may be null or of any length.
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
