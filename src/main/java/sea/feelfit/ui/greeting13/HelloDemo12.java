/*
 * Two static methods each print "Hello" and a line separator, ignoring their argument.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo12 {
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
}
