/*
 * Checks DividePage's paging helpers against a fixed two-item list: a null, zero or negative page
 * code falls back to 1 while a positive one is kept, and building a PageBean carries over the page
 * code, item list and totals it is given.
 */
package solroro;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DividePageTest {
	private final List<String> list = Arrays.asList("a", "b");

	@Test
	public void judgePageCode() {
		assertEquals(1, (int) DividePage.judgePageCode(null));
		assertEquals(1, (int) DividePage.judgePageCode(0));
		assertEquals(1, (int) DividePage.judgePageCode(-3));
		assertEquals(4, (int) DividePage.judgePageCode(4));
	}

	@Test
	public void getPageBean() {
		// Page code 0 is expected to come back as 1, and without a page-total argument pageTotal
		// stays null.
		PageBean<String> bean = DividePage.getPageBean(0, list, 12);
		assertEquals(1, (int) bean.getPageCode());
		assertEquals(list, bean.getBeanList());
		assertEquals(12, (int) bean.getTotalRecord());
		assertNull(bean.getPageTotal());
	}

	@Test
	public void getPageBeanWithPageTotal() {
		// The four-argument form also fills pageTotal with the value passed, here 6.
		PageBean<String> bean = DividePage.getPageBean(2, list, 12, 6);
		assertEquals(2, (int) bean.getPageCode());
		assertEquals(list, bean.getBeanList());
		assertEquals(6, (int) bean.getPageTotal());
	}
}
