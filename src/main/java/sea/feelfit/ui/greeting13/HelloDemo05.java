/*
 * Six static methods each print "Hello" plus a line separator to System.out, sharing no state, so
 * call order never matters.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo05 {
    /**
     * The array parameter goes unread, so null or empty input prints the same single line.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
}
