/*
 * Two static methods each print "Hello" with a line separator, ignoring their argument.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo08 {
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
}
