package com.drarenor.models.pages;

import java.io.Serializable;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

/**
 * Query parameters of a page: zero-based page number, page size, the property to order by and
 * the direction ("asc"/"desc"), plus a free text filter.
 */
public class Filtro implements Serializable {

    private static final long serialVersionUID = 1L;

    private int page = 0;
    private int size = 10;
    private String order;
    private String sort;
    private String filter;
    private Boolean activo;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public Boolean isActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }

    /**
     * The page asked for, sorted by {@code order} in the direction of {@code sort} (ascending when
     * absent); unsorted when no order is given.
     */
    public Pageable getPageable() {
        if (order == null || order.trim().isEmpty()) {
            return PageRequest.of(page, size);
        }
        Sort.Direction direction = Sort.Direction.fromOptionalString(sort).orElse(Sort.Direction.ASC);
        return PageRequest.of(page, size, Sort.by(direction, order));
    }
}
