/*
 * Three static methods each print "Hello" and a line separator to System.out, ignoring their array
 * argument.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo01 {
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
}
