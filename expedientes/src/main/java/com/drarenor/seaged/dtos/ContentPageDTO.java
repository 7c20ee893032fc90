/*
 * Carries one page of a document-store search as received: a raw JSON array plus three counts,
 * each set on its own, with no check here that the counts agree with each other or with the array.
 */
package com.drarenor.seaged.dtos;

import com.fasterxml.jackson.databind.node.ArrayNode;
import java.io.Serializable;

/**
 * A page of the document store's search: its entries as they come and the counts.
 */
public class ContentPageDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Kept as a Jackson ArrayNode, so callers read entries as JSON nodes; the getter hands back
     * the same node, so changes made through it show here.
     */
    private ArrayNode content;
    private Long size;
    private Long numberOfElements;
    private Long totalElements;

    public ArrayNode getContent() {
        return content;
    }

    public void setContent(ArrayNode content) {
        this.content = content;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Long getNumberOfElements() {
        return numberOfElements;
    }

    public void setNumberOfElements(Long numberOfElements) {
        this.numberOfElements = numberOfElements;
    }

    public Long getTotalElements() {
        return totalElements;
    }

    public void setTotalElements(Long totalElements) {
        this.totalElements = totalElements;
    }
}
