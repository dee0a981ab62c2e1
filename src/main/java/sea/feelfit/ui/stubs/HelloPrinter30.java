package sea.feelfit.ui.stubs;

/**
 * Five stateless static methods, each writing one "Hello" line to standard output. args is not
 * read, so null or empty input works.
 */
public class HelloPrinter30 {

    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

    public static void sayHelloFourth(String[] args){System.out.println("Hello");}

    public static void sayHelloFifth(String[] args){System.out.println("Hello");}

}
