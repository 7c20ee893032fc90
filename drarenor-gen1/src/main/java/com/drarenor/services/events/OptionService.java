package com.drarenor.services.events;

import com.drarenor.entities.BaseEntity;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.services.CommonElementsService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Builds the options (label, value, active) of a selector from the records.
 *
 * @param <E> entity read
 * @param <V> type of the option value
 * @param <K> type of the filter of {@link #optionsByFilter(Object)}
 */
public interface OptionService<E extends BaseEntity, V, K> extends CommonElementsService {

    JpaRepository<E, ?> getJpaRepository();

    /**
     * Comma separated (possibly nested) properties whose values, joined with a space, make the
     * label.
     */
    default String getColumnName() {
        return "nombre";
    }

    /**
     * Property used as the value.
     */
    default String getColumnId() {
        return "id";
    }

    /**
     * Whether records switched off (activo = false) are left out.
     */
    default Boolean getFilterByActive() {
        return false;
    }

    /**
     * Options of every record.
     */
    default List<Option<V>> options() throws GlobalException {
        beforeOptions();
        List<E> data = getJpaRepository().findAll();
        return afterOptions(createOptionsList(data));
    }

    /**
     * Options of the records that {@link #beforeOptions(Object)} chooses for the filter.
     */
    default List<Option<V>> optionsByFilter(K filter) throws GlobalException {
        List<E> data = beforeOptions(filter);
        return afterOptions(createOptionsList(data));
    }

    default void beforeOptions() throws GlobalException {
    }

    /**
     * Records of the filter; by default every record.
     */
    default List<E> beforeOptions(K filter) throws GlobalException {
        return getJpaRepository().findAll();
    }

    /**
     * One option per record: label from {@link #getColumnName()}, value from
     * {@link #getColumnId()}, active from the record's activo (true when it has none).
     */
    @SuppressWarnings("unchecked")
    default List<Option<V>> createOptionsList(List<E> rows) {
        List<Option<V>> options = new ArrayList<>();
        if (rows == null) {
            return options;
        }
        for (E row : rows) {
            Boolean activo = OptionRows.activo(row);
            if (Boolean.TRUE.equals(getFilterByActive()) && Boolean.FALSE.equals(activo)) {
                continue;
            }
            Option<V> option = new Option<>();
            option.setLabel(OptionRows.label(row, getColumnName()));
            option.setValue((V) OptionRows.value(row, getColumnId()));
            option.setActive(activo == null ? Boolean.TRUE : activo);
            options.add(option);
        }
        return options;
    }

    /**
     * Last step; its answer replaces the built list.
     */
    default List<Option<V>> afterOptions(List<Option<V>> options) throws GlobalException {
        return options;
    }
}
