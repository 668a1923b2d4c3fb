/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

/** A collection of values, indexed from 0. */
public class u96c6u5408 {
    private final List<Variant> 项目;

    public u96c6u5408(List<? extends Variant> 项目) {
        this.项目 = new ArrayList<>(项目);
    }

    public int 取项目总数() {
        return 项目.size();
    }

    public Variant 取项目(int 索引) {
        return 项目.get(索引);
    }
}
