/*
 * Carries one page of results and a total count, set by BaseServiceImpl's page helpers.
 */
package cn.com.norvevia.system.vo;

import java.io.Serializable;
import java.util.List;

public class MiniDaoPageVo<T> implements Serializable {

    /**
     * The total counts all rows matching the filter, not only the rows in results. getAreaList
     * sets it to the size of results.
     */
    private int total;
    private List<T> results;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<T> getResults() {
        return results;
    }

    public void setResults(List<T> results) {
        this.results = results;
    }
}
