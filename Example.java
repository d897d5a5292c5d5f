/*
 * Prints the id read at run time from this class's CheckMetadata annotation, then the status
 * combined from GREEN and RED.
 */
import com.github.obnelio.dacdoc.check.CheckMetadata;
import com.github.obnelio.dacdoc.check.CheckStatus;
import java.util.List;

@CheckMetadata(id = "links")
public class Example {
	public static void main(String[] args) {
		System.out.println(Example.class.getAnnotation(CheckMetadata.class).id());
		System.out.println(CheckStatus.fromMultiple(List.of(CheckStatus.GREEN, CheckStatus.RED)));
	}
}
