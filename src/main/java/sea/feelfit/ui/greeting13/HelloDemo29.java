/*
 * Four static methods each print "Hello" plus a line separator to System.out, leaving their array
 * argument unread.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo29 {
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
}
