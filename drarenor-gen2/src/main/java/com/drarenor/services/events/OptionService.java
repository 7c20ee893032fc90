package com.drarenor.services.events;

import com.drarenor.entities.BaseEntity;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Option;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.services.CommonElementsService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Builds the options (label, value, active) of a selector from the records mapped to DTOs.
 *
 * @param <E> entity read
 * @param <D> DTO the options are built from
 * @param <V> type of the option value
 * @param <K> type of the filter of {@link #optionsByFilter(Object)}
 */
public interface OptionService<E extends BaseEntity, D extends BaseDTO, V, K> extends CommonElementsService {

    JpaRepository<E, ?> getJpaRepository();

    BaseMapper<D, E> getMapperService();

    /**
     * DTO property (or comma separated properties, joined with a space) shown as the label.
     */
    default String getColumnName() {
        return "nombre";
    }

    /**
     * DTO property used as the value.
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
     * Whether the options are sorted by label instead of repository order.
     */
    default boolean orderByLabel() {
        return false;
    }

    /**
     * Whether a first option without value ("Seleccione una opción") is put before the others.
     */
    default boolean configureDefaultOption() {
        return false;
    }

    /**
     * Options of every record.
     */
    default List<Option<V>> options() throws GlobalException {
        beforeOptions();
        List<E> data = getJpaRepository().findAll();
        return afterOptions(createOptionsList(getMapperService().entityListToDtoList(data)));
    }

    /**
     * Options of the records that {@link #beforeOptions(Object)} chooses for the filter.
     */
    default List<Option<V>> optionsByFilter(K filter) throws GlobalException {
        List<E> data = beforeOptions(filter);
        return afterOptions(createOptionsList(getMapperService().entityListToDtoList(data)));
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
     * One option per DTO: label from {@link #getColumnName()}, value from {@link #getColumnId()},
     * active from the DTO's activo (true when it has none). Then the sort by label and the default
     * option, when asked for.
     */
    @SuppressWarnings("unchecked")
    default List<Option<V>> createOptionsList(List<D> rows) {
        List<Option<V>> options = new ArrayList<>();
        if (rows == null) {
            return options;
        }
        for (D row : rows) {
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
        if (orderByLabel()) {
            options.sort(Comparator.comparing(Option::getLabel, Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER)));
        }
        if (configureDefaultOption()) {
            Option<V> porDefecto = new Option<>();
            porDefecto.setLabel(OptionRows.DEFAULT_LABEL);
            porDefecto.setActive(Boolean.TRUE);
            options.add(0, porDefecto);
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
