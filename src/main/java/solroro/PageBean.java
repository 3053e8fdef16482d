/*
 * Holds one page of a paged result: the current page number, the number of pages, the number of
 * records and that page's items. Each is set and read through plain accessors, with no checks or
 * links between them.
 */
package solroro;

import java.util.List;

/**
 * 分页结果的封装类
 */
public class PageBean<T> {
	private Integer pageCode;
	private Integer pageTotal;
	private Integer totalRecord;
	private List<T> beanList;

	public Integer getPageCode() {
		return pageCode;
	}

	public void setPageCode(Integer pageCode) {
		this.pageCode = pageCode;
	}

	public Integer getPageTotal() {
		return pageTotal;
	}

	public void setPageTotal(Integer pageTotal) {
		this.pageTotal = pageTotal;
	}

	public Integer getTotalRecord() {
		return totalRecord;
	}

	public void setTotalRecord(Integer totalRecord) {
		this.totalRecord = totalRecord;
	}

	public List<T> getBeanList() {
		return beanList;
	}

	public void setBeanList(List<T> beanList) {
		this.beanList = beanList;
	}
}
