/*
 * Expands a request into every combination of its sustento, victima and imputado id lists and
 * builds one ProcesoDTO per combination. Combinations that already match an active Proceso row are
 * dropped, the rest are saved together, and each saved proceso is then linked to every lugar id in
 * the request. For example, 2 sustentos, 3 victimas and 1 imputado give 6 candidates; if all 6 are
 * new and 2 lugares are sent, 6 Proceso rows and 12 ProcesoLugarExpediente rows are saved. The
 * request's lists are read in a fixed nesting order: sustentos outermost, then victimas, then
 * imputados.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.seaged.dtos.ElementosProcesoDto;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;
import com.drarenor.seaged.mappers.ProcesoLugarExpedienteMapperService;
import com.drarenor.seaged.mappers.ProcesoMapperService;
import com.drarenor.seaged.repositories.ProcesoLugarExpedienteRepository;
import com.drarenor.seaged.repositories.ProcesoRepository;
import com.drarenor.seaged.services.creates.RelacionesCreateCustomService;
import com.drarenor.services.CommonElementsService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RelacionesCreateCustomServiceImpl implements RelacionesCreateCustomService, CommonElementsService {


    /**
     * Filled by the setter methods below; procesoRepository serves both the duplicate lookup and
     * the bulk save.
     */
    private ProcesoMapperService procesoMapperService;
    private ProcesoRepository procesoRepository;
    private ProcesoLugarExpedienteRepository procesoLugarExpedienteRepository;
    private ProcesoLugarExpedienteMapperService procesoLugarExpedienteMapperService;

    @Autowired
    public void setProcesoMapperService(ProcesoMapperService procesoMapperService) {
        this.procesoMapperService = procesoMapperService;
    }


    @Autowired
    public void setProcesoRepository(ProcesoRepository procesoRepository) {
        this.procesoRepository = procesoRepository;
    }


    @Autowired
    public void setProcesoLugarExpedienteMapperService(ProcesoLugarExpedienteMapperService procesoLugarExpedienteMapperService) {
        this.procesoLugarExpedienteMapperService = procesoLugarExpedienteMapperService;
    }


    @Autowired
    public void setProcesoLugarExpedienteRepository(ProcesoLugarExpedienteRepository procesoLugarExpedienteRepository) {
        this.procesoLugarExpedienteRepository = procesoLugarExpedienteRepository;
    }


    /**
     * Steps run in a fixed order: build the candidates, filter duplicates, save, map back, then
     * save the lugar links, so the links are built from the saved records' ids.
     */
    @Override
    public List<ProcesoDTO> guardadoMasivo(ElementosProcesoDto elementosProcesoDto) throws DrarenorException {
        //manda a recorrer las listas de sustentos, victimas, imputados
        List<ProcesoDTO> procesosDTO = recorreDelitos(elementosProcesoDto);
        //filtra relaciones repetidas

        procesosDTO.removeIf(proceso -> {
            // One query per candidate; a candidate is removed when at least one active Proceso
            // already has the same victima, imputado and sustento.
            List<Proceso> validaRelacionRepetida = procesoRepository
                    .findByIdVictimaAndIdImputadoAndIdSustentoExpedienteAndActivoTrue(proceso.getIdVictima(), proceso.getIdImputado(), proceso.getIdSustentoExpediente());
            return !isEmpty(validaRelacionRepetida);
        });

        // If every combination already exists, or the request lists produce no combinations at
        // all, nothing is saved and the request fails with code "500".
        if (procesosDTO.isEmpty()) {
            throw new DrarenorException("500", "Las relaciones que intentas guardar ya existen");
        }

        List<Proceso> procesos = procesoMapperService.dtoListToEntityList(procesosDTO);
        procesos = procesoRepository.saveAll(procesos);
        // The DTOs are rebuilt from the entities returned by saveAll so that getId in
        // guardarLugarProceso reads the ids of the saved rows; the candidate DTOs never had an id
        // set in this class.
        procesosDTO = procesoMapperService.entityListToDtoList(procesos);

        //guarda los lugares por proceso
        guardarLugarProceso(procesosDTO, elementosProcesoDto.getLugares());

        return procesosDTO;
    }

    /**
     * Outermost loop: each sustento id contributes the full victima × imputado block, so the
     * result size is sustentos × victimas × imputados.
     */
    private List<ProcesoDTO> recorreDelitos(ElementosProcesoDto elementosProcesoDto) {
        List<ProcesoDTO> dtos = new ArrayList<>();

        elementosProcesoDto.getSustentos().forEach(idSustento -> {
            dtos.addAll(recorrerVictima(idSustento, elementosProcesoDto));
        });

        return dtos;
    }


    /**
     * Middle loop: for one sustento, adds every imputado combination for each victima in list
     * order.
     */
    public List<ProcesoDTO> recorrerVictima(Long idSustento, ElementosProcesoDto elementosProcesoDto) {
        List<ProcesoDTO> dtos = new ArrayList<>();

        elementosProcesoDto.getVictimas().forEach(idVictima -> {
            dtos.addAll(recorreImputado(idSustento, idVictima, elementosProcesoDto));
        });

        return dtos;
    }


    /**
     * Innermost loop: one DTO per imputado id; an empty imputado list yields no candidates for
     * this sustento and victima pair.
     */
    public List<ProcesoDTO> recorreImputado(Long idSustento, Long idsVictima, ElementosProcesoDto elementosProcesoDto) {
        List<ProcesoDTO> dtos = new ArrayList<>();

        elementosProcesoDto.getImputados().forEach(idImputado -> {
            dtos.add(construirProcesoDto(idSustento, idsVictima, idImputado));
        });

        return dtos;
    }

    private ProcesoDTO construirProcesoDto(Long idSustento, Long idsVictima, Long idImputado) {
        ProcesoDTO dto = new ProcesoDTO();
        dto.setIdSustentoExpediente(idSustento);
        dto.setIdVictima(idsVictima);
        dto.setIdImputado(idImputado);
        // Each new relation is created with status id 1.
        dto.setIdEstatus(1L);
        return dto;
    }

    /**
     * Builds one link DTO per proceso × lugar pair and saves them all in one saveAll call; with 3
     * procesos and 2 lugares that is 6 rows.
     */
    private List<ProcesoDTO> guardarLugarProceso(List<ProcesoDTO> procesos, List<Long> lugares) {
        List<ProcesoLugarExpedienteDTO> allLugaresDto = new ArrayList<>();
        procesos.forEach(procesoDTO -> {
            List<ProcesoLugarExpedienteDTO> lugaresDto = new ArrayList<>();
            lugares.forEach(idLugar -> {
                ProcesoLugarExpedienteDTO dto = new ProcesoLugarExpedienteDTO();
                dto.setIdProceso(procesoDTO.getId());
                dto.setIdLugarExpediente(idLugar);
                lugaresDto.add(dto);
                // Each proceso receives its own list, filled in place; when the lugar list is
                // empty setLugares is never called for that proceso.
                procesoDTO.setLugares(lugaresDto);
            });
            allLugaresDto.addAll(lugaresDto);
        });
        List<ProcesoLugarExpediente> procesoLugarExpediente = procesoLugarExpedienteMapperService.dtoListToEntityList(allLugaresDto);
        procesoLugarExpedienteRepository.saveAll(procesoLugarExpediente);
        // Returns the same list it received, now carrying the attached lugar DTOs.
        return procesos;
    }

}
