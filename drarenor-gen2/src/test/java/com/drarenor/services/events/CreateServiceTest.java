/*
 * Checks the save flow of CreateService through an anonymous implementation whose repository and
 * mapper are Mockito mocks and whose hooks record their calls in a shared list. The first test
 * traces one save from the beforeSave hook through mapping and saveAndFlush to afterSave. The
 * second checks which failures save turns into a TransaccionalException and which it passes
 * through untouched.
 */
package com.drarenor.services.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.drarenor.entities.BaseActivo;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.data.jpa.repository.JpaRepository;

class CreateServiceTest {

    @SuppressWarnings("unchecked")
    private final JpaRepository<BaseActivo, Long> repository = mock(JpaRepository.class);
    @SuppressWarnings("unchecked")
    private final BaseMapper<BaseActivoDTO, BaseActivo> mapper = mock(BaseMapper.class);
    /**
     * Call log written by the hooks and by the dtoToEntity answer; JUnit Jupiter makes a new test
     * instance for each test method by default, so each test starts with this list empty.
     */
    private final List<String> pasos = new ArrayList<>();

    /**
     * Builds the service under test; a non-null argument makes beforeSave throw that exception
     * right after logging its step.
     */
    private CreateService<BaseActivoDTO, BaseActivo> service(GlobalException enBeforeSave) {
        return new CreateService<BaseActivoDTO, BaseActivo>() {
            @Override
            public JpaRepository<BaseActivo, ?> getJpaRepository() {
                return repository;
            }

            @Override
            public BaseMapper<BaseActivoDTO, BaseActivo> getMapperService() {
                return mapper;
            }

            @Override
            public BaseActivoDTO beforeSave(BaseActivoDTO dto) throws GlobalException {
                pasos.add("beforeSave");
                assertNotNull(dto.getCreated(), "timestamps are set before beforeSave");
                if (enBeforeSave != null) {
                    throw enBeforeSave;
                }
                // Returns a different DTO with activo true, so the dtoToEntity answer can tell
                // that save maps the hook's result and not its own argument.
                BaseActivoDTO reemplazo = new BaseActivoDTO();
                reemplazo.setActivo(true);
                return reemplazo;
            }

            @Override
            public BaseActivoDTO afterSave(BaseActivoDTO dto) {
                pasos.add("afterSave");
                return dto;
            }
        };
    }

    @Test
    void savesWhatBeforeSaveReturnsAndHandsTheSavedResultToAfterSave() throws GlobalException {
        BaseActivo entity = new BaseActivo();
        BaseActivo saved = new BaseActivo();
        BaseActivoDTO mapped = new BaseActivoDTO();
        // The answer logs the mapping step and asserts activo is TRUE, which only the replacement
        // DTO built in beforeSave carries.
        when(mapper.dtoToEntity(any())).thenAnswer(inv -> {
            pasos.add("map");
            assertEquals(Boolean.TRUE, ((BaseActivoDTO) inv.getArgument(0)).getActivo());
            return entity;
        });
        when(repository.saveAndFlush(entity)).thenReturn(saved);
        when(mapper.entityToDto(saved)).thenReturn(mapped);

        BaseActivoDTO result = service(null).save(new BaseActivoDTO());

        assertSame(mapped, result);
        // entityToDto is stubbed without logging, so the log holds exactly the mapping step
        // between the two hooks, in call order.
        assertEquals(List.of("beforeSave", "map", "afterSave"), pasos);
    }

    @Test
    void persistenceFailureIsASaveErrorButHookFailureIsNot() {
        when(mapper.dtoToEntity(any())).thenReturn(new BaseActivo());
        when(repository.saveAndFlush(any())).thenThrow(new DataIntegrityViolationException("duplicado"));

        // saveAndFlush throws a DataIntegrityViolationException; save must report it as a
        // TransaccionalException with code 500 and must not reach afterSave, so the log stops at
        // beforeSave.
        TransaccionalException error = assertThrows(TransaccionalException.class,
                () -> service(null).save(new BaseActivoDTO()));
        assertEquals("500", error.getCode());
        assertEquals(List.of("beforeSave"), pasos);

        SeagedException regla = new SeagedException("S-1", "regla");
        // A SeagedException from beforeSave leaves save as the very same instance, not wrapped,
        // and neither of this test's two saves reaches entityToDto.
        assertSame(regla, assertThrows(SeagedException.class, () -> service(regla).save(new BaseActivoDTO())));
        verify(mapper, never()).entityToDto(any());
    }
}
