/*
 * Checks that the factory builds an ActivatorViewModel holding a non-null activator and that the
 * provider keeps one per store.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import org.junit.Test;

public class ViewModelFactoryImplTest {

	@Test
	public void providerGetsOneActivatorViewModelPerStore() {
		ViewModelProvider provider = new ViewModelProvider(new ViewModelStore(), new ViewModelFactoryImpl());
		ActivatorViewModel viewModel = provider.get(ActivatorViewModel.class);
		assertNotNull(viewModel.getActivator());
		// A second get on the same store returns the stored instance instead of asking the factory
		// again.
		assertSame(viewModel, provider.get(ActivatorViewModel.class));
	}

}
