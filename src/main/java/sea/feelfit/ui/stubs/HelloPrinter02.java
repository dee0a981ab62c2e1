/*
 * Five stateless static methods, each writing one "Hello" line to standard output. args is never
 * read, so null or empty input is accepted.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter02 {

    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

    public static void sayHelloFourth(String[] args){System.out.println("Hello");}

    public static void sayHelloFifth(String[] args){System.out.println("Hello");}

}
