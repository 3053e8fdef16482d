package solroro;

import java.util.List;

/**
 * 进行分页设置工具工具类
 */
public class DividePage {
	
	/**
	 * @param pageCode 请求的页码
	 * @return 当前已经是第几页（无效时为1）
	 */
	public static Integer judgePageCode(Integer pageCode) {
		// Null, zero and negative codes become page 1; there is no upper bound, so a code past the
		// last page is returned unchanged.
		if (pageCode == null || pageCode.toString().trim().isEmpty() || pageCode <= 0) {
			pageCode = 1;
		}
		return pageCode;
	}
	
	/**
	 * 获取分页后封装的PageBean对象（不设置总页数pageTotal）
	 * 
	 * @param pageCode    当前页
	 * @param beanList    数据集合
	 * @param totalRecord 总记录条数
	 * @return 封装好的PageBean对象
	 */
	public static <T> PageBean<T> getPageBean(Integer pageCode, List<T> beanList, Integer totalRecord) {
		PageBean<T> pageBean = new PageBean<>();
		// Only the page code is normalised; beanList and totalRecord are stored as given, even
		// null.
		pageBean.setPageCode(judgePageCode(pageCode));
		pageBean.setBeanList(beanList);
		pageBean.setTotalRecord(totalRecord);
		return pageBean;
	}

	/**
	 * @param pageCode    当前页
	 * @param beanList    数据集合
	 * @param totalRecord 总记录条数
	 * @param pageTotal   总页数
	 * @return 封装好的PageBean对象
	 */
	public static <T> PageBean<T> getPageBean(Integer pageCode, List<T> beanList, Integer totalRecord, Integer pageTotal) {
		PageBean<T> pageBean = new PageBean<>();
		pageBean.setPageCode(judgePageCode(pageCode));
		// pageTotal is stored as passed, unchecked against totalRecord.
		pageBean.setPageTotal(pageTotal);
		pageBean.setBeanList(beanList);
		pageBean.setTotalRecord(totalRecord);
		return pageBean;
	}

	
}
