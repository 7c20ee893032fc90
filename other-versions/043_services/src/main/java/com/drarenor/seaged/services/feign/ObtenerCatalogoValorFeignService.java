/*
 * Declares a Spring Cloud OpenFeign client for the service registered as seaged-catalogos-service.
 * Each method becomes an HTTP GET, with its path variables substituted from the method arguments.
 * Every method returns the full ResponseEntity wrapping a Response, so callers unwrap
 * getBody().getData() themselves. In this document the page services use only showSustentoLegal,
 * to enrich their DTOs with delito and modalidad data.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.AgenciaDTO;
import com.drarenor.seaged.dtos.CatologoValorDTO;
import com.drarenor.seaged.dtos.ColoniaDTO;
import com.drarenor.seaged.dtos.EstadoDTO;
import com.drarenor.seaged.dtos.MunicipioDTO;
import com.drarenor.seaged.dtos.SustentoLegalDTO;
import com.drarenor.seaged.dtos.UnidadAgenciaDTO;
import com.drarenor.seaged.dtos.UnidadDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(name = "seaged-catalogos-service")
public interface ObtenerCatalogoValorFeignService {

    /**
     * Looks up a single catalog value by its discriminator and value name, with both placed as
     * path segments.
     */
    @GetMapping("/catalogos-valores/by-discriminador-valor/{discriminador}/{nombreCatalogoValor}")
    ResponseEntity<Response<CatologoValorDTO>> showCatalogoByDiscriminadorAndIdValor(
      @PathVariable(name = "discriminador") String discriminador,
      @PathVariable(name = "nombreCatalogoValor") String nombreCatalogoValor);

    /**
     * Fetches one catalog value by its numeric id.
     */
    @GetMapping("/catalogos-valores/by-id/{idCatalogoValor}")
    ResponseEntity<Response<CatologoValorDTO>> showCatalogoValorById(@PathVariable(name = "idCatalogoValor") Long idCatalogoValor);

    //Obtiene Sustento por idDelito e idModalidad
    @GetMapping(value = "/sustentolegal/{idDelito}/{idModalidad}")
    ResponseEntity<Response<SustentoLegalDTO>> showSustentoByIdDelitoAndIdModalidad(
        @PathVariable("idDelito") Long idDelito,
        @PathVariable("idModalidad") Long idModalidad);
    //Obtiene el nombre de la unidad de procuración
    @GetMapping(value = "/unidad-agencia/{idAgencia}/{idUnidad}")
    ResponseEntity<Response<UnidadAgenciaDTO>> showUnidadAgencia(
            @PathVariable(name = "idAgencia") Long idAgencia,
            @PathVariable(name = "idUnidad") Long idUnidad);

    //Obtiene la unidad de procuración mediante su nombre.
    @GetMapping("/unidad-agencia/by-nombre-unidad/{idAgencia}/{nombreUnidad}")
    ResponseEntity<Response<UnidadAgenciaDTO>> showByIdAgenciaAndNombreUnidad(
            @PathVariable(name = "idAgencia") Long idAgencia,
            @PathVariable(name = "nombreUnidad") String nombreUnidad);

    /**
     * Returns the full agencia list in a single call, with no paging parameters.
     */
    @GetMapping(value = "/agencia/list")
    ResponseEntity<Response<List<AgenciaDTO>>> listAgencia();

    /**
     * Returns the full unidad list, also with no paging parameters.
     */
    @GetMapping(value = "/unidad/list")
    ResponseEntity<Response<List<UnidadDTO>>> listUnidad();

    /**
     * Fetches a sustento legal by its id. SustentoExpedientePageServiceImpl calls it once per
     * listed record, and ProcesoPageServiceImpl calls it once per proceso whose persons both have
     * data.
     */
    @GetMapping(value = "/sustentolegal/{id}")
    ResponseEntity<Response<SustentoLegalDTO>> showSustentoLegal(@PathVariable("id") Long id);

    /**
     * Fetches a colonia by id.
     */
    @GetMapping("colonias/{id}")
    ResponseEntity<Response<ColoniaDTO>> showColonia(@PathVariable("id") Long id);

    /**
     * Fetches an estado by id.
     */
    @GetMapping("/estados/{id}")
    ResponseEntity<Response<EstadoDTO>> showEstado(@PathVariable("id") Long id);

    /**
     * Fetches a municipio by id.
     */
    @GetMapping("/municipios/{id}")
    ResponseEntity<Response<MunicipioDTO>> showMunicipio(@PathVariable("id") Long id);
}
