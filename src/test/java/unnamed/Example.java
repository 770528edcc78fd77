/*
 * Demo that gets an ActivatorViewModel through the factory, prints it with its activator and the
 * current time, then formats each argument.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import com.cmic.sso.sdk.base64.TimeUtil;

public class Example {

	public static void main(String[] args) {
		ActivatorViewModel viewModel = new ViewModelProvider(new ViewModelStore(), new ViewModelFactoryImpl())
				.get(ActivatorViewModel.class);
		System.out.println(viewModel + " " + viewModel.getActivator());
		System.out.println(TimeUtil.getCurrentTime());
		for (String millis : args) {
			// Long.parseLong throws NumberFormatException for any non-numeric argument.
			System.out.println(millis + " -> " + TimeUtil.formatTime(Long.parseLong(millis)));
		}
	}

}
